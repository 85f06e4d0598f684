// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the made-up name shape.Shapes: a shape value plain views do not draw.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(int dp) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(dp);
    }
}
