package app.config2;

import config.ServiceConfig;

import serviceconfig.DefaultServiceConfig;

/**
 * Exposes the default configuration only through its ServiceConfig type.
 */
public final class ServiceConfigHolder {
    public final ServiceConfig config;

    public ServiceConfigHolder(DefaultServiceConfig config) {
        this.config = config;
    }

    /** The held data source, by the name the membership actions read it. */
    public final ServiceConfig getRemoteDataSource() {
        return this.config;
    }
}
