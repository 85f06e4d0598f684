// Stand-in for coil-compose AsyncImagePainter.State.Success under the made-up name painter.SuccessPainterState (the image renderer is not rebuilt: nothing loads).
package painter;

public final class SuccessPainterState extends PainterState {
}
