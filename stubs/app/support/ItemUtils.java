// Stand-in for material3's snackbar host internals under the made-up holder name app.support.ItemUtils: the shown snackbar without its fade and scale animation.
package app.support;

import androidx.compose.material3.x3_2;
import androidx.compose.material3.z3_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ItemUtils {
    private ItemUtils() {
    }

    /** FadeInFadeOutWithScale(current, modifier, content): the current snackbar's content, none while there is none. */
    public static void HostContent(x3_2 current, Object modifier, Function3 content, Composer composer, int changed, int defaults) {
        if (current != null) {
            content.invoke(current, composer, 0);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): this host state carries no snackbar data, so it shows none. */
    public static void ScopeContent(z3_2 hostState, Object modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        HostContent(null, modifier, snackbar, composer, changed, defaults);
    }
}
