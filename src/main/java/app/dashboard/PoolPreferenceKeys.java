package app.dashboard;

<<<<<<< ours
import keys.PackedMath;
||||||| base
import qn.a_2;
=======
import androidx.datastore.preferences.core.Preferences;
>>>>>>> theirs

<<<<<<< ours
import androidx.datastore.preferences.core.Preferences.Key;
||||||| base
import preferences.d_2;
=======
import math.PackedMath;
>>>>>>> theirs

public abstract class PoolPreferenceKeys {
    /**
     * Changing a name orphans values already saved under it.
     */
<<<<<<< ours
    public static final Key<String> filterKey = PackedMath.stringKey("pools_filter");
    public static final Key<String> sortKey = PackedMath.stringKey("pools_sort");
||||||| base
    public static final d_2 filterKey = a_2.L0("pools_filter");
    public static final d_2 sortKey = a_2.L0("pools_sort");
=======
    public static final Preferences.Key<String> filterKey = PackedMath.stringKey("pools_filter");
    public static final Preferences.Key<String> sortKey = PackedMath.stringKey("pools_sort");
>>>>>>> theirs
}
