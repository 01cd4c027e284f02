/*
 * Client exception that keeps an HTTP status code for callers.
 */
package com.ixdeza.k8sclient;

public class K8SHTTPError extends K8SException {

    private final int _responseCode;

    public K8SHTTPError(final int code) {
        // Code 404 gives the message "HTTP Status Code:404".
        super(String.format("HTTP Status Code:%d", code));
        _responseCode = code;
    }

    public int getResponseCode() { return _responseCode; }
}
