// Stand-in for coil-compose AsyncImagePainter.State.Loading under the made-up name painter.LoadingPainterState (the image renderer is not rebuilt: nothing loads).
package painter;

public final class LoadingPainterState extends PainterState {
}
