package org.lanmedex.gateway;

import org.ballerinalang.spi.SystemPackageRepositoryProvider;
import org.wso2.ballerinalang.compiler.packaging.repo.JarRepo;
import org.wso2.ballerinalang.compiler.packaging.repo.Repo;

/**
 * Providing custom gateway package for the Ballerina language package repository.
 */
public class GatewayExtensionProvider implements SystemPackageRepositoryProvider {
    @Override
    public Repo loadRepository() {
        // Serves the gateway packages from the jar that contains this class, so they must ship
        // together.
        return new JarRepo(SystemPackageRepositoryProvider.getClassUri(this));
    }
}
