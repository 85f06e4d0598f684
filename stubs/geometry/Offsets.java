// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under the made-up name geometry.Offsets (x high, y low 32 bits).
package geometry;

public final class Offsets {
    /** Offset.Zero. */
    public static final long ZERO = f1.c_2.pack(0f, 0f);

    private Offsets() {
    }

    public static float getY(long offset) {
        return f1.c_2.e(offset);
    }
}
