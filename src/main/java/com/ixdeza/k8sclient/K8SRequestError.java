/*
 * Client exception whose message is the given text prefixed "K8S Request Error:".
 */
package com.ixdeza.k8sclient;

public class K8SRequestError extends K8SException {

    public K8SRequestError(final String msg) {
        super(String.format("K8S Request Error:%s", msg));
    }
}
