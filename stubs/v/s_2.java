// Stand-in for androidx.compose.foundation.BorderStroke (shrunk): a width and a brush.
package v;

public class s_2 {
    public final float a;
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
