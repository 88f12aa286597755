package org.ballerinalang.compiler.plugins;

/** Stand-in for Ballerina's SupportedAnnotationPackages. */
public @interface SupportedAnnotationPackages {
    /**
     * No retention declared, unlike Ballerina's runtime-visible one.
     */
    String value();
}
