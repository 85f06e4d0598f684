package norlaro;

import math.PackedMath;

import preferences.d_2;

public abstract class NorlaRoConstants {

    /**
     * Key under which NorlaRoTracker saves the SortType name.
     */
    public static final d_2 norlaRoKey = PackedMath.stringKey("people_sort");
}
