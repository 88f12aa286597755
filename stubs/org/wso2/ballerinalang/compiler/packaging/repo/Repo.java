package org.wso2.ballerinalang.compiler.packaging.repo;

import java.nio.file.Path;

/** Stand-in for Ballerina's Repo. */
public interface Repo {
    Path resolve(String org, String pkg);
}
