package poolrepo;

import connection.api.ConnectionApi;

import pool3.PoolApi;

/** The pool and connection APIs, built together by the application component for the pool screens. */
public final class PoolRepository {
    public final PoolApi poolApi;
    public final ConnectionApi connectionApi;

    public PoolRepository(PoolApi poolApi, ConnectionApi connectionApi) {
        this.poolApi = poolApi;
        this.connectionApi = connectionApi;
    }
}
