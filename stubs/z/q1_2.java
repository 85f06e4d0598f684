// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk): size modifiers do nothing on plain views.
package z;

import standin.compose.ui.Mods;

public class q1_2 {
    protected q1_2() {
    }

    /** fillMaxWidth. */
    public static b1.l_2 f(Object modifier) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** fillMaxSize. */
    public static b1.l_2 h(Object modifier) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** size(dp). */
    public static b1.l_2 k(Object modifier, float size) {
        // Ignores size, unlike Compose, where size(dp) fixes the element's width and height.
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** height/size(dp). */
    public static b1.l_2 l(Object modifier, float size) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** width(dp). */
    public static b1.l_2 o(Object modifier, float width) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
