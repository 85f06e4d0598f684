/*
 * Persistent authentication store: a CacheManager opened with the given Context under one fixed
 * storage name.
 */
package auth.session;

import android.content.Context;

import app.pagecache.CacheManager;

public final class AuthDataStore extends CacheManager implements AuthenticationPersistentPreferences {

    public AuthDataStore(Context context) {
        super(context, "com_garvonor_runyourpool_authentication_persistent");
    }
}
