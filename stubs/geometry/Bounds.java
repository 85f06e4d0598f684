// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.Bounds: a rectangle in pixels.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** bottomCenter: the middle of the bottom edge, as a packed Offset. */
    public long anchorPoint() {
        return f1.c_2.pack((left + right) / 2f, bottom);
    }
}
