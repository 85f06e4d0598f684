// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name app.runtime.ComposeHelpers.
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return nh.i_2.V(flags);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        nh.i_2.D();
    }
}
