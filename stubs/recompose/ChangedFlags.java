// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name recompose.ChangedFlags.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return nh.i_2.V(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }
}
