// Stand-in for coil-compose AsyncImagePainter.State under the made-up name painter.PainterState.
package painter;

public abstract class PainterState {
}
