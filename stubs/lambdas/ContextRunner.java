// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the made-up name lambdas.ContextRunner: the stand-in's styles need no direction-dependent defaults.
package lambdas;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContextRunner {
    private ContextRunner() {
    }

    /** resolveDefaults(style, direction). */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
