// Stand-in for the Kotlin library statics R8 merged under the made-up name app.util.PackedMath: the preference key factory hands on to DataStore's PreferencesKeys.
package app.util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PackedMath {
    private PackedMath() {
    }

    /** A key of a stored flag (the onboarding-seen flags are booleans). */
    public static Preferences.Key<Boolean> preferencesKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
