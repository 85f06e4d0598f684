// Stand-in for androidx.compose.ui.geometry.Rect (shrunk): left a, top b, right c, bottom d.
package f1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** bottomLeft as an Offset. */
    public long a() {
        return c_2.pack(a, d);
    }

    /** translate(offset). */
    public d_2 e(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
