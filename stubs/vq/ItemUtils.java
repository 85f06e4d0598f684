// Stand-in for androidx.compose.ui.geometry's OffsetKt under the made-up name vq.ItemUtils: isSpecified (w) and Offset(x, y) (g).
package vq;

public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean w(long offset) {
        return !Float.isNaN(f1.c_2.d(offset));
    }

    public static long g(float x, float y) {
        return f1.c_2.pack(x, y);
    }
}
