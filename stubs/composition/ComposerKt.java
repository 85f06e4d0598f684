// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name composition.ComposerKt.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        nh.i_2.D();
    }
}
