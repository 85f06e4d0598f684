// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the made-up name shape.Shapes: shape values plain views do not draw.
package shape;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape CIRCLE = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(int dp) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(dp);
    }
}
