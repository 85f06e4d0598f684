// Stand-in for androidx.compose.ui.unit.DpSize's packed helpers under the made-up name geometry.DpSize (width high, height low 32 bits).
package geometry;

public final class DpSize {
    /** The companion marker the decompiled callers read. */
    public static final int MARKER = 0;
    /** DpSize.Unspecified. */
    public static final long UNSPECIFIED = f1.c_2.pack(Float.NaN, Float.NaN);

    private DpSize() {
    }

    public static float getWidth(long size) {
        return f1.c_2.d(size);
    }

    public static float getHeight(long size) {
        return f1.c_2.e(size);
    }
}
