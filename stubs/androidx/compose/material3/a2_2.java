// Stand-in for a material3 icon button (shrunk): a clickable plain view holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class a2_2 {
    private a2_2() {
    }

    /** FilledIconButton(onClick, modifier, shape, containerColor, contentColor, enabled?, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object p5, Object p6, Object content, Composer composer, int changed, int defaults) {
        Elements.button(composer, onClick, modifier, true, Elements.content(content));
    }
}
