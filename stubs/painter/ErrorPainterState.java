// Stand-in for coil-compose AsyncImagePainter.State.Error under the made-up name painter.ErrorPainterState (the image renderer is not rebuilt: nothing loads).
package painter;

public final class ErrorPainterState extends PainterState {
}
