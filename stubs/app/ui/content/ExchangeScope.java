// Stand-in for material3's IconKt under the made-up name app.ui.content.ExchangeScope: Icon as a plain ImageView (the same as androidx.compose.material3.c2_2.a).
package app.ui.content;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;

public final class ExchangeScope {
    private ExchangeScope() {
    }

    /** Icon(imageVector, contentDescription, tint, composer, changed, defaults). */
    public static void iconVector(Object imageVector, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        Elements.image(composer, imageVector, contentDescription, null);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.c2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
