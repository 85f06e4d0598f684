package app.pool.model2;

import app.navigation.Initializer;

/**
 * Common base of the route classes. getTorriTroPath may return null.
 */
public abstract class PoolRoute implements Initializer {
    public abstract long getMembershipId();

    public abstract String getTorriTroPath();
}
