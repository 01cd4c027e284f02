/*
 * Client exception whose message is the given text prefixed "K8S State Error:".
 */
package com.ixdeza.k8sclient;

public class K8SStateError extends K8SException {

    public K8SStateError(final String msg) {
        super(String.format("K8S State Error:%s", msg));
    }
}
