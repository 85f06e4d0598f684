/*
 * Fixes the CacheManager store name to one constant and passes the given context through
 * unchanged.
 */
package app.database;

import android.content.Context;

import app.pagecache.CacheManager;

public final class PickDatabaseHelper extends CacheManager {
    public PickDatabaseHelper(Context context) {
        super(context, "com_garvonor_runyourpool_pick");
    }
}
