// Stand-in for Compose runtime and foundation functions under the made-up name o1.ComposeUtils (composableLambdaInstance, rememberComposableLambda, the composition's coroutine scope, clickable); the same as o1.c_2's.
package o1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.ui.Mods;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return c_2.y(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static w0.b_2 composableLambda(Composer composer, int key, Object block) {
        return c_2.x(composer, key, block);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's scope). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return c_2.z(composer);
    }

    /** clickable(modifier, enabled, onClick, mask): a click element (an unused default mask keeps `enabled` as given). */
    public static b1.l_2 clickable(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        return Mods.plus(modifier, new Mods.Click((mask & 1) != 0 || enabled, onClick));
    }
}
