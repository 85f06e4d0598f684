/*
 * Cache manager created for the given context under one fixed store name.
 */
package app.onboarding.storage;

import android.content.Context;

import app.pagecache.CacheManager;

public final class CommonMainPersistentStore extends CacheManager {

    public CommonMainPersistentStore(Context context) {
        super(context, "com_garvonor_runyourpool_common_main_persistent");
    }
}
