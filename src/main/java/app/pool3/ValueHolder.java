/*
 * Wraps a PoolApi so it can be handed out as a ValueSource; it only stores the reference.
 */
package app.pool3;

import app.pool.api.PoolApi;

import app.provision.ValueSource;

public final class ValueHolder implements ValueSource {

    public final PoolApi api;

    public ValueHolder(PoolApi poolApi) {

        this.api = poolApi;

    }

}
