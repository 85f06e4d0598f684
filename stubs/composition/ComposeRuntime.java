// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name composition.ComposeRuntime.
package composition;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** invalidApplier. */
    public static void throwApplierNotFound() {
        nh.i_2.D();
    }
}
