// Stand-in for androidx.compose.material3.IconKt (shrunk): Icon emits a plain ImageView.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class c2_2 {
    private c2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Elements.image(composer, painter, contentDescription, modifier);
    }
}
