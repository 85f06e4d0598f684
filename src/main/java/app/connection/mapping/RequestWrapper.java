/*
 * Holds a ConnectionRepositoryImpl and exposes it through the public api field, typed as the
 * domain ConnectionRepository interface.
 */
package app.connection.mapping;

import app.connection.domain.ConnectionRepository;

import app.connection3.ConnectionRepositoryImpl;

public final class RequestWrapper {
    public final ConnectionRepository api;

    public RequestWrapper(ConnectionRepositoryImpl connectionRepositoryImpl) {
        this.api = connectionRepositoryImpl;
    }
}
