// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up name shapes.RoundedShapes: CircleShape (50 percent corners).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape Circle = androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(50);
}
