/*
 * Lazily created shared holder for one tier string; getTier returns null until setTier is called.
 */
package org.lanmedex.gateway.models;

/**
 * Singleton holding the tier policy collected from the gateway annotations.
 */
public class TierModel {

    private static TierModel instance = null;

    private String policy;

    private TierModel() {

    }

    public static TierModel getInstance() {
        // Holding the class lock ensures concurrent first calls create only one instance.
        synchronized (TierModel.class) {
            if (instance == null) {
                instance = new TierModel();
            }
        }
        return instance;
    }

    public String getTier() {
        return policy;
    }

    public void setTier(String tier) {
        this.policy = tier;
    }
}
