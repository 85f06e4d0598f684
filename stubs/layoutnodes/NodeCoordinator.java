// Stand-in for androidx.compose.ui.node.NodeCoordinator under the made-up name layoutnodes.NodeCoordinator: plain views draw themselves, so drawing an element does nothing more.
package layoutnodes;

import paint.DrawSurface;
import paint.PaintSpec;

public class NodeCoordinator {
    /** The paint shared by every coordinator's debug drawing. */
    public static final PaintSpec sharedPaint = new PaintSpec();

    public void draw(DrawSurface surface) {
    }
}
