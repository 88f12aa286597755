package org.ballerinalang.spi;

import java.net.URI;
import java.net.URISyntaxException;

import org.wso2.ballerinalang.compiler.packaging.repo.Repo;

/** Stand-in for Ballerina's SystemPackageRepositoryProvider. */
public interface SystemPackageRepositoryProvider {
    Repo loadRepository();

    static URI getClassUri(Object object) {
        try {
            return object.getClass().getProtectionDomain().getCodeSource().getLocation().toURI();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
