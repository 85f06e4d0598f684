// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the made-up name drawing.DrawTransform: scales and rotates the canvas about a packed pivot.
package drawing;

public final class DrawTransform {
    private final graphics.GraphicsCanvas canvas;

    public DrawTransform(graphics.GraphicsCanvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float scale, long pivot) {
        canvas.canvas.scale(scale, scale, f1.c_2.d(pivot), f1.c_2.e(pivot));
    }

    public void rotate(float degrees, float unused, long pivot) {
        canvas.canvas.rotate(degrees, f1.c_2.d(pivot), f1.c_2.e(pivot));
    }
}
