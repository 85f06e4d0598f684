/*
 * Concrete registry: keeps every built-in adapter from its parent and adds an IndexedHandler
 * stored under the null key.
 */
package app.config;

import java.util.Collections;
import java.util.Map;

import handlers.IndexedHandler;
import options.Settings;

public final class DefaultConfig extends TypeAdapterRegistry {

    public final Map emptyMap = Collections.emptyMap();

    public DefaultConfig(Settings config) {
        super(config);
        this.exactAdapters.put(null, new IndexedHandler(20, this));
    }
}
