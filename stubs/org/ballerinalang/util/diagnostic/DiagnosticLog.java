package org.ballerinalang.util.diagnostic;

/** Stand-in for Ballerina's DiagnosticLog. */
public interface DiagnosticLog {
}
