// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name composition.ComposerChecks.
package composition;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        nh.i_2.D();
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }
}
