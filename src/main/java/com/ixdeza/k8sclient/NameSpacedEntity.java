package com.ixdeza.k8sclient;

/**
 * Demands that the implementation have a namespace
 */
public interface NameSpacedEntity {

    /**
     * Returns the namespace the implementing entity belongs to.
     */
    String getNameSpace();
}
