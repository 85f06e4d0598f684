// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier) under the made-up name composeruntime.ComposeRuntime.
package composeruntime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** mutableStateOf(value). */
    public static <T> standin.compose.StateValue<T> mutableStateOf(T value) {
        return nh.i_2.I(value);
    }

    /** invalidApplier. */
    public static void throwNoApplier() {
        nh.i_2.D();
    }
}
