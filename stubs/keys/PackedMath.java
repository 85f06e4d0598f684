// Stand-in for DataStore's PreferencesKeys under a made-up name (Java has no import alias): hands on to the real key factories.
package keys;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PackedMath {
    private PackedMath() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    public static Preferences.Key<Long> longKey(String name) {
        return PreferencesKeys.longKey(name);
    }
}
