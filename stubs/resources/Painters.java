// Stand-in for androidx.compose.ui.res.painterResource under the made-up name resources.Painters (as resources.PainterResources).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
