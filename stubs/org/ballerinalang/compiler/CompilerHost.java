package org.ballerinalang.compiler;

import java.nio.file.Files;
import java.util.Collections;
import java.util.ServiceLoader;

import org.ballerinalang.compiler.plugins.AbstractCompilerPlugin;
import org.ballerinalang.model.tree.ResourceNode;
import org.ballerinalang.model.tree.ServiceNode;
import org.ballerinalang.spi.SystemPackageRepositoryProvider;
import org.lanmedex.gateway.models.APIModel;
import org.lanmedex.gateway.models.TierModel;
import org.wso2.ballerinalang.compiler.tree.BLangAnnotationAttachment;

/** Stand-in for the Ballerina compiler: loads the plug-ins and package providers and hands them a service. */
public class CompilerHost {
    public static void main(String[] args) throws Exception {
        for (SystemPackageRepositoryProvider provider : ServiceLoader.load(SystemPackageRepositoryProvider.class)) {
            Files.list(provider.loadRepository().resolve("wso2", "gateway")).forEach(System.out::println);
        }
        for (AbstractCompilerPlugin plugin : ServiceLoader.load(AbstractCompilerPlugin.class)) {
            // Plug-ins get a null diagnostic log here, unlike the Ballerina compiler, which hands
            // them its own log.
            plugin.init(null);
            plugin.process(new ServiceNode() { },
                    Collections.singletonList(new BLangAnnotationAttachment(args[0])));
            plugin.process(new ResourceNode() { },
                    Collections.singletonList(new BLangAnnotationAttachment(args[1])));
        }
        APIModel api = APIModel.getInstance();
        System.out.println(api.getName() + " " + api.getApiVersion() + " " + TierModel.getInstance().getTier());
    }
}
