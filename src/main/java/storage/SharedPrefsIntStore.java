/*
 * Stores integer levels by key in a SharedPreferences file. isLoggable writes the level under the
 * key and returns whether the commit succeeded, and levelFor reads it back.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.sessions.LogGate;

import com.google.gson.internal.o_2;

import support.MultiFactory;

public final class SharedPrefsIntStore implements LogGate {
    public final SharedPreferences prefs;

    public SharedPrefsIntStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPrefsIntStore() {
        Context context = SdkContext.getApplicationContext();
        // The no-argument form opens the application context's private preferences file with this
        // fixed name.
        SharedPreferences pref = context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);
        o_2.f0(
                "FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AccessTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)",
                pref
        );
        // The created instance is not kept.
        new MultiFactory(17);
        this.prefs = pref;
    }

    @Override
    public boolean isLoggable(int level, String key) {
        o_2.g0("key", key);
        return prefs.edit().putInt(key, level).commit();
    }

    @Override
    public int levelFor(String key) {
        o_2.g0("key", key);
        // A key that was never written reads as 0.
        return prefs.getInt(key, 0);
    }
}
