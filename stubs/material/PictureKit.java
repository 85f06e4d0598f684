// Stand-in for material3 Icon(painter, contentDescription, modifier, tint) under the made-up name material.PictureKit (hands on to the Icon stand-in).
package material;

import androidx.compose.runtime.Composer;

public final class PictureKit {
    private PictureKit() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.c2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
