// Stand-in for Compose runtime and foundation functions under the made-up name o1.ComposeUtils: the composable lambda factories of composition.ComposableLambdas, the composition's coroutine scope, clickable.
package o1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;


public final class ComposeUtils extends composition.ComposableLambdas {
    private ComposeUtils() {
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's scope). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return c_2.z(composer);
    }

    /** clickable(modifier, enabled, onClick, mask): a click element (an unused default mask keeps `enabled` as given). */
    public static b1.l_2 clickable(Object modifier, boolean enabled, Function0<?> onClick, int mask) {
        return c_2.v(modifier, enabled, onClick, mask);
    }
}
