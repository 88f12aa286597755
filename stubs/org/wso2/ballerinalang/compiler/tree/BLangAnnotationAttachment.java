package org.wso2.ballerinalang.compiler.tree;

import org.ballerinalang.model.tree.AnnotationAttachmentNode;
import org.wso2.ballerinalang.compiler.tree.expressions.BLangRecordLiteral;

/** Stand-in for Ballerina's BLangAnnotationAttachment. */
public class BLangAnnotationAttachment implements AnnotationAttachmentNode {
    public Object expr;

    public BLangAnnotationAttachment(String fields) {
        this.expr = new BLangRecordLiteral(fields);
    }
}
