// Stand-in for the component browser's BackButtonHandler under the made-up name showcaseui.BackHandling (hands on to the BackHandler stand-in).
package showcaseui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void register(Function0<Unit> onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 1);
    }
}
