package app.dashboard;

import androidx.datastore.preferences.core.Preferences;

import math.PackedMath;

public abstract class PoolPreferenceKeys {
    /**
     * Changing a name orphans values already saved under it.
     */
    public static final Preferences.Key<String> filterKey = PackedMath.stringKey("pools_filter");
    public static final Preferences.Key<String> sortKey = PackedMath.stringKey("pools_sort");
}
