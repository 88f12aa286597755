package org.ballerinalang.model.tree;

/** Stand-in for Ballerina's AnnotationAttachmentNode. */
public interface AnnotationAttachmentNode {
}
