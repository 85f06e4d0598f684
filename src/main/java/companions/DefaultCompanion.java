package companions;

import app.dashboard.filter.PoolsSortFragment;

/** The companion of the pools sort sheet (kind 16): the tag it is shown under. */
public final class DefaultCompanion {
    public final int kind;

    public DefaultCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /** The tag the fragment is shown under: its class name. */
    public final String getTag() {
        return PoolsSortFragment.TAG;
    }
}
