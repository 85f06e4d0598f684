// Stand-in for the Compose runtime helpers (Updater.set ...) under the made-up name compose.CompositionUtils (the members are those of runtime.RuntimeHelpers).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CompositionUtils extends runtime.RuntimeHelpers {
    private CompositionUtils() {
    }

    /** Updater.set(composer, value, block). */
    public static void applyValues(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }
}
