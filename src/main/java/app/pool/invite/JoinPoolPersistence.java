/*
 * CacheManager subclass whose only role is to pass a fixed store name for join-pool data to the
 * superclass constructor.
 */
package app.pool.invite;

import android.content.Context;

import app.pagecache.CacheManager;

public final class JoinPoolPersistence extends CacheManager {
    public JoinPoolPersistence(Context context) {
        super(context, "com_garvonor_runyourpool_join_pool_persistent");
    }
}
