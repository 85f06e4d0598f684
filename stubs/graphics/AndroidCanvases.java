// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the made-up name graphics.AndroidCanvases.
package graphics;

public final class AndroidCanvases {
    private AndroidCanvases() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
