// Stand-in for material3's Button and foundation's Spacer under the made-up name components.RowModifiers: a button is a
// clickable row whose content gets the button's row scope; a spacer is an empty view.
package components;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** The row scope a button's content gets. */
    private static final layout.ButtonRowScope BUTTON_ROW = new layout.ButtonRowScope() {
    };

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer, int changed) {
        core.Fillers.spacer(modifier, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Elements.button(composer, onClick, modifier, enabled, Elements.content(content, BUTTON_ROW));
    }
}
