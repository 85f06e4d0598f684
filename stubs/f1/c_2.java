// Stand-in for androidx.compose.ui.geometry.Offset (shrunk): x and y floats packed in a long.
package f1;

/**
 * Packs x into a long's high 32 bits and y into its low 32; d and e unpack them, and h adds each
 * pair.
 */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = pack(0f, 0f);
    /** Offset.Unspecified. */
    public static final long d = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
