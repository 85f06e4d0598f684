// Stand-in for androidx.compose.ui.res.painterResource under the made-up name jo.Resources (hands on to resources.PainterResources).
package jo;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static j1.IconPainter loadPainter(int id, Composer composer) {
        return new j1.IconPainter(resources.PainterResources.painterResource(id, composer));
    }
}
