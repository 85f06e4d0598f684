// Stand-in for androidx.compose.ui.draw.ClipKt: clipping does nothing on plain views.
package androidx.compose.ui.draw;

import standin.compose.ui.Mods;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(modifier, shape). */
    public static b1.l_2 clip(Object modifier, Object shape) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
