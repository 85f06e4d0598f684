// Stand-in for the Compose runtime helpers under the made-up name app.ui.flags.ChangedFlags (the members are those of runtime.RuntimeHelpers).
package app.ui.flags;

public final class ChangedFlags extends runtime.RuntimeHelpers {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int changedFlagsFor(int flags) {
        return nh.i_2.V(flags);
    }
}
