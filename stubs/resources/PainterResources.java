// Stand-in for androidx.compose.ui.res.painterResource under the made-up name resources.PainterResources: the drawable resource's painter.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new standin.compose.ui.Elements.ResourcePainter(id);
    }
}
