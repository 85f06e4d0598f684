// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the made-up name drawing.ContentDrawer; plain views draw themselves.
package drawing;

public interface ContentDrawer {
    void drawContent();
}
