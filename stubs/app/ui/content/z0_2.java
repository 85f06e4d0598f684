// Stand-in for the Compose icon button under the shrunk name app.ui.content.z0_2 (IconButton(onClick, modifier, enabled, interactionSource, content)): a clickable plain view holding its content.
package app.ui.content;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class z0_2 {
    private z0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults); bit 2 of defaults leaves it enabled. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Elements.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, Elements.content(content));
    }
}
