// Stand-in for androidx.compose.ui.draw helpers (shrunk): alpha, clip and draw modifiers do nothing on plain views.
package androidx.compose.ui.draw;

import standin.compose.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha). */
    public static b1.l_2 a(Object modifier, float alpha) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** clip(modifier, shape). */
    public static b1.l_2 b(Object modifier, Object shape) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** clipToBounds(modifier). */
    public static b1.l_2 c(Object modifier) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }

    /** drawBehind / drawWithContent(modifier, block). */
    public static b1.l_2 f(Object modifier, Object block) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
