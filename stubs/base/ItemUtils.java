// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packing under the made-up name base.ItemUtils (with Offset.isSpecified).
package base;

public final class ItemUtils {
    private ItemUtils() {
    }

    /** Offset(x, y), packed. */
    public static long pack(float x, float y) {
        return f1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: not the packed Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return offset != f1.c_2.d;
    }
}
