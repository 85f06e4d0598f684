// Stand-in for material3's Button and foundation's Spacer under the made-up name components.RowModifiers: a button is a
// clickable row whose content gets the button's row scope; a spacer is an empty view. iconTextAction and iconTextItem hand on
// to the app's composables of those names.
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

    /** The app's icon-and-text action (app.ui.util.LabeledComposables.iconTextAction). */
    public static void iconTextAction(int icon, int contentDescription, String text, long containerColor, long contentColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.util.LabeledComposables.iconTextAction(icon, contentDescription, text, containerColor, contentColor, onClick, composer, 0);
    }

    /** The app's icon-and-text item in a row or list item scope (app.ui.util.LabeledComposables.iconTextItem). */
    public static void iconTextItem(layout.ItemScope scope, int icon, int text, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        app.ui.util.LabeledComposables.iconTextItem(icon, text, modifier == null ? b1.i_2.a : modifier, containerColor, contentColor,
                composer, 0);
    }
}
