// Stand-in for Compose runtime functions under the made-up name effects.EffectsKt: LaunchedEffect and the composable lambda factories of composition.ComposableLambdas.
package effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EffectsKt extends composition.ComposableLambdas {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        o1.c_2.g(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        o1.c_2.g(key, block, composer);
    }
}
