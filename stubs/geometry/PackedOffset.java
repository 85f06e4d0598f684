// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    /** Offset.Unspecified. */
    public static final long NONE = f1.c_2.d;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return f1.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return f1.c_2.e(offset);
    }

    public static long plus(long a, long b) {
        return f1.c_2.h(a, b);
    }
}
