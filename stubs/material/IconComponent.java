// Stand-in for material3 Icon(painter, contentDescription, modifier, tint) under the made-up name material.IconComponent (see material.PictureKit).
package material;

import androidx.compose.runtime.Composer;

public final class IconComponent {
    private IconComponent() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        PictureKit.show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
