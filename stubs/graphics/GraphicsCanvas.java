// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name graphics.GraphicsCanvas: the Android canvas it draws on.
package graphics;

public final class GraphicsCanvas {
    public final android.graphics.Canvas canvas;

    public GraphicsCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
