package org.wso2.ballerinalang.compiler.packaging.repo;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Stand-in for Ballerina's JarRepo, over a class folder. */
public class JarRepo implements Repo {
    private final Path root;

    public JarRepo(URI location) {
        this.root = Paths.get(location);
    }

    @Override
    public Path resolve(String org, String pkg) {
        return root.resolve("META-INF/ballerina").resolve(org).resolve(pkg);
    }
}
