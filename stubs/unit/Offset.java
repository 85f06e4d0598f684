// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under the made-up name unit.Offset; hands on to f1.c_2.
package unit;

public final class Offset {
    /** The companion marker the decompiled callers read. */
    public static final int MARKER = 0;
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = f1.c_2.d;

    private Offset() {
    }

    public static float getX(long offset) {
        return f1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return f1.c_2.e(offset);
    }
}
