package org.ballerinalang.model.tree;

/** Stand-in for Ballerina's ServiceNode. */
public interface ServiceNode {
}
