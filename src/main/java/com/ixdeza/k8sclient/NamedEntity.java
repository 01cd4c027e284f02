package com.ixdeza.k8sclient;

/**
 * Demands that the implementation have a name
 */
public interface NamedEntity {

    /**
     * Returns the name identifying the implementing entity.
     */
    String getName();
}
