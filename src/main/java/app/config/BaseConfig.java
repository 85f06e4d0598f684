/*
 * Shared base state for the adapter registries: an exact-class adapter map, an insertion-ordered
 * hierarchy map, naming and policy settings, a leniency flag, and a ConfigState reached through
 * getState.
 */
package app.config;

import java.util.HashMap;
import java.util.LinkedHashMap;

import options.NamingStrategy;
import options.Policy;
import state.ConfigState;

public abstract class BaseConfig {

    public final HashMap exactAdapters = new HashMap();
    public final LinkedHashMap hierarchyAdapters = new LinkedHashMap();
    public NamingStrategy namingStrategy = null;
    public Policy policy = Policy.AUTO;
    public boolean lenient;
    public ConfigState state;

    public BaseConfig() {
        new IdentityWrapMap();
        this.lenient = false;
    }

    // Created lazily on first use.
    public final ConfigState getState() {
        if (this.state == null) {
            this.state = new ConfigState();
        }
        return this.state;
    }
}
