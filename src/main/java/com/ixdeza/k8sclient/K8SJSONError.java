/*
 * Turns a Jackson processing exception into a client exception.
 */
package com.ixdeza.k8sclient;

import com.fasterxml.jackson.core.JsonProcessingException;

public class K8SJSONError extends K8SException {

    public K8SJSONError(final JsonProcessingException ex) {
        // Only the toString text is kept; the cause is not chained.
        super(String.format("JSON Error:%s", ex.toString()));
    }
}
