// Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name.
package c6;

public abstract class h_2 {
    // What the image defaults read of a request (coil.request.ImageRequest): its context (a), target (c),
    // size resolver (x), the options it set itself (G) and its precision (I, the ordinal + 1).
    public android.content.Context a;
    public e6.a_2 c;
    public d6.g_2 x;
    public final Defined G = new Defined();
    public int I;

    /** coil.request.DefinedRequestOptions: the size resolver the request set itself (b), or null. */
    public static final class Defined {
        public d6.g_2 b;
    }
}
