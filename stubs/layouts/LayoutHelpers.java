// Stand-in for Compose layout modifiers under the made-up name layouts.LayoutHelpers: padding and fillMaxWidth (plain views keep their own margins).
package layouts;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(modifier, horizontal, vertical, mask). */
    public static b1.l_2 applyMargins(Object modifier, float horizontal, float vertical, int mask) {
        return jo.j_2.e1(modifier, horizontal, vertical, mask);
    }

    /** fillMaxWidth(modifier). */
    public static b1.l_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return layout.SizeModifiers.fillMaxWidth(modifier);
    }
}
