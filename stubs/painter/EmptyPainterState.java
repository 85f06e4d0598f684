// Stand-in for coil-compose AsyncImagePainter.State.Empty under the made-up name painter.EmptyPainterState (the image renderer is not rebuilt: nothing loads).
package painter;

public final class EmptyPainterState extends PainterState {
}
