// Stand-in for the Kotlin library statics R8 merged under the made-up name math.PackedMath: the preference key factory hands on to DataStore's PreferencesKeys.
package math;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PackedMath {
    private PackedMath() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
