package norlaro;

import math.PackedMath;

import androidx.datastore.preferences.core.Preferences;

public abstract class NorlaRoConstants {

    /**
     * Key under which NorlaRoTracker saves the SortType name.
     */
    public static final Preferences.Key<String> norlaRoKey = PackedMath.stringKey("people_sort");
}
