// Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layout.Sizes (the members of layout.SizeModifiers; fromSpacing is fillMaxWidth, sized is size).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }

    /** fillMaxWidth(modifier). */
    public static b1.l_2 fromSpacing(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    /** size(modifier, dp). */
    public static b1.l_2 sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(modifier, width, height): plain views keep no size. */
    public static b1.l_2 size(Modifier modifier, float width, float height) {
        return size(modifier, width);
    }
}
