// Stand-in for AndroidX ContextCompat.getDrawable, painterResource and the padding and border modifiers under the made-up name the merged code uses (padding and borders do nothing on plain views).
package uikit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class UiKit {
    private UiKit() {
    }

    public static Drawable drawable(Context context, int resourceId) {
        return ContextCompat.getDrawable(context, resourceId);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int resourceId, androidx.compose.runtime.Composer composer) {
        return new standin.compose.ui.Elements.ResourcePainter(resourceId);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static b1.l_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** Modifier.padding(all). */
    public static b1.l_2 paddingAll(Object modifier, float all) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static b1.l_2 paddingBoth(Object modifier, float horizontal, float vertical) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static b1.l_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** Modifier.border(width, color, shape). */
    public static b1.l_2 border(Object modifier, float width, long color, Object shape) {
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
