// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packing under the made-up name base.ItemUtils.
package base;

public final class ItemUtils {
    private ItemUtils() {
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return f1.c_2.pack(x, y);
    }
}
