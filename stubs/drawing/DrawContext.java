// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the made-up name drawing.DrawContext: the canvas, its size and its transform.
package drawing;

public final class DrawContext {
    public final DrawTransform transform;
    private final graphics.GraphicsCanvas canvas;
    private long size;

    public DrawContext(graphics.GraphicsCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(canvas);
    }

    public graphics.GraphicsCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
