/*
 * Keeps a single shared, mutable API name and version that callers set and later read back through
 * getInstance; both fields stay null until set.
 */
package org.lanmedex.gateway.models;

/**
 * Singleton holding the API name and version collected from the gateway annotations.
 */
public class APIModel {

    private static APIModel instance = null;

    private String name;

    private String apiVersion;

    private APIModel() {

    }

    public static APIModel getInstance() {
        // Locking on the class stops two first callers from each creating an instance; every later
        // call still takes the lock.
        synchronized (APIModel.class) {
            if (instance == null) {
                instance = new APIModel();
            }
        }
        return instance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
}
