/*
 * Two string preference keys, named pools_filter and pools_sort, under which the pool list's
 * filter and sort are kept.
 */
package app.dashboard;

import keys.PackedMath;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class PoolPreferenceKeys {
    public static final Key<String> filterKey = PackedMath.stringKey("pools_filter");
    public static final Key<String> sortKey = PackedMath.stringKey("pools_sort");
}
