// Stand-in for composableLambda(...), LaunchedEffect and Modifier.safeDrawingPadding() under the made-up name effects.Effects (hand on to the runtime stand-ins).
package effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static w0.b_2 lambda(Composer composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void launch(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** Modifier.safeDrawingPadding(): insets are not applied to plain views. */
    public static b1.l_2 safePadding(Object modifier) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
