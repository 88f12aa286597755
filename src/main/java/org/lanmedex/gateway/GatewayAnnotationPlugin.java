/*
 * Compiler plugin that copies values from wso2.gateway annotations into process-wide singleton
 * models. For each annotation on a resource or service, it walks the key-value pairs of the
 * annotation's record literal. On resources only the policy key is used and goes to TierModel; on
 * services only apiVersion and name are used and go to APIModel. Other keys are ignored. Because
 * the setters replace the stored value, when several resources or services are processed the last
 * value written wins.
 */
package org.lanmedex.gateway;

import java.util.List;

import org.lanmedex.gateway.models.APIModel;
import org.lanmedex.gateway.models.TierModel;
import org.ballerinalang.compiler.plugins.AbstractCompilerPlugin;
import org.ballerinalang.compiler.plugins.SupportedAnnotationPackages;
import org.ballerinalang.model.tree.AnnotationAttachmentNode;
import org.ballerinalang.model.tree.ResourceNode;
import org.ballerinalang.model.tree.ServiceNode;
import org.ballerinalang.util.diagnostic.DiagnosticLog;
import org.wso2.ballerinalang.compiler.tree.BLangAnnotationAttachment;
import org.wso2.ballerinalang.compiler.tree.expressions.BLangRecordLiteral;
import org.wso2.ballerinalang.compiler.tree.expressions.BLangRecordLiteral.BLangRecordKeyValue;

/**
 * Collects the values of the wso2.gateway annotations into the shared models.
 */
@SupportedAnnotationPackages(value = "wso2.gateway")
public class GatewayAnnotationPlugin extends AbstractCompilerPlugin {

    public static final String POLICY = "policy";
    public static final String VERSION = "apiVersion";
    public static final String NAME = "name";

    private DiagnosticLog dlog;

    @Override
    public void init(DiagnosticLog diagnosticLog) {
        this.dlog = diagnosticLog;
    }

    @Override
    public void process(ResourceNode resourceNode, List<AnnotationAttachmentNode> annotations) {
        for (AnnotationAttachmentNode att : annotations) {
            // Both casts assume the attachment's expression is a record literal; any other
            // expression kind throws ClassCastException here.
            BLangRecordLiteral expr = (BLangRecordLiteral) ((BLangAnnotationAttachment) att).expr;
            List<BLangRecordKeyValue> pairs = expr.getKeyValuePairs();
            for (BLangRecordKeyValue pair : pairs) {
                // The string is the value expression's toString form, not an evaluated result.
                String value = pair.getValue().toString();
                switch (pair.getKey().toString()) {
                    case POLICY:
                        // Each matching resource overwrites the single shared tier, so it holds
                        // whichever policy was processed last.
                        TierModel.getInstance().setTier(value);
                        break;
                }
            }
        }
    }

    @Override
    public void process(ServiceNode serviceNode, List<AnnotationAttachmentNode> annotations) {

        for (AnnotationAttachmentNode att : annotations) {
            BLangRecordLiteral expr = (BLangRecordLiteral) ((BLangAnnotationAttachment) att).expr;
            List<BLangRecordKeyValue> pairs = expr.getKeyValuePairs();
            for (BLangRecordKeyValue pair : pairs) {
                String value = pair.getValue().toString();
                // Matching is exact and case-sensitive against the constant keys.
                switch (pair.getKey().toString()) {
                    case VERSION:
                        APIModel.getInstance().setApiVersion(value);
                        break;
                    case NAME:
                        APIModel.getInstance().setName(value);
                        break;
                }
            }
        }
    }
}
