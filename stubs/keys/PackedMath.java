// Stand-in for androidx.datastore.preferences.core.PreferencesKeys under the made-up name keys.PackedMath: hands on to it.
package keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PackedMath {
    private PackedMath() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Long> longKey(String name) {
        return PreferencesKeys.longKey(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
