package app.dashboard;

import qn.a_2;

import preferences.d_2;

public abstract class PoolPreferenceKeys {
    /**
     * Changing a name orphans values already saved under it.
     */
    public static final d_2 filterKey = a_2.L0("pools_filter");
    public static final d_2 sortKey = a_2.L0("pools_sort");
}
