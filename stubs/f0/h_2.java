// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk): CircleShape and rounded shapes.
package f0;

public final class h_2 {
    /** CircleShape. */
    public static final g_2 a = new g_2(50);

    private h_2() {
    }

    /** RoundedCornerShape(first, second) corner sizes. */
    public static g_2 c(float first, float second) {
        return new g_2(Math.round(first));
    }
}
