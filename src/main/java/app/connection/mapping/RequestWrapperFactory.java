/*
 * Holds a ConnectionSearchImpl and exposes it through the public api field, typed as the domain
 * ConnectionSearch interface.
 */
package app.connection.mapping;

import app.connection.domain.ConnectionSearch;

import app.connection3.ConnectionSearchImpl;

public final class RequestWrapperFactory {
    public final ConnectionSearch api;

    public RequestWrapperFactory(ConnectionSearchImpl connectionSearchImpl) {
        this.api = connectionSearchImpl;
    }
}
