// Stand-in for Compose foundation's Modifier.windowInsetsPadding under the made-up name layout.InsetsPadding: adds the insets element.
package layout;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier.then(new layouts.InsetsPaddingElement(insets));
    }

    private InsetsPadding() {
    }
}
