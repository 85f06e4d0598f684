// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return nh.i_2.V(flags);
    }
}
