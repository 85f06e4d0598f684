// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its shrunk name: the state while a request loads, with its placeholder's painter (null: none).
package s5;

public final class g_2 extends coil.compose.AsyncImagePainter.State {
    public final j1.b_2 painter;

    public g_2(j1.b_2 painter) {
        this.painter = painter;
    }
}
