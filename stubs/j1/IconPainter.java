// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name j1.IconPainter: holds the renderer's painter of a drawable.
package j1;

public final class IconPainter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public IconPainter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
