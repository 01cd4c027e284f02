/*
 * Checked base exception for this client; the error types here extend it.
 */
package com.ixdeza.k8sclient;

public class K8SException extends Exception {

    public K8SException(final String message) {
        super(message);
    }
}
