package org.ballerinalang.compiler.plugins;

import java.util.List;

import org.ballerinalang.model.tree.AnnotationAttachmentNode;
import org.ballerinalang.model.tree.ResourceNode;
import org.ballerinalang.model.tree.ServiceNode;
import org.ballerinalang.util.diagnostic.DiagnosticLog;

/** Stand-in for Ballerina's AbstractCompilerPlugin. */
public abstract class AbstractCompilerPlugin {
    public abstract void init(DiagnosticLog diagnosticLog);

    /**
     * Abstract here, unlike Ballerina's, which gives both process methods empty bodies.
     */
    public abstract void process(ServiceNode serviceNode, List<AnnotationAttachmentNode> annotations);

    public abstract void process(ResourceNode resourceNode, List<AnnotationAttachmentNode> annotations);
}
