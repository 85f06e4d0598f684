/*
 * Implements PoolRepository by keeping the UserApi passed to its constructor; it declares no
 * methods of its own.
 */
package app.pool.data;

import app.network.users.UserApi;
import app.pool.domain.PoolRepository;

public final class PoolRepositoryImpl implements PoolRepository {
    public final UserApi source;

    public PoolRepositoryImpl(UserApi userApi) {
        this.source = userApi;
    }
}
