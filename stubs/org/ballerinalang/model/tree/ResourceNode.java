package org.ballerinalang.model.tree;

/** Stand-in for Ballerina's ResourceNode. */
public interface ResourceNode {
}
