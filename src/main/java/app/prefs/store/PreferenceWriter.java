package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Writes one value into the preferences of a DataStore edit block. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    @SuppressWarnings("unchecked")
    public static void set(MutablePreferences preferences, Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
