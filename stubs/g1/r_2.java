// Stand-in for androidx.compose.ui.graphics.Color (boxed, shrunk name): a colour value, ARGB in the high 32 bits.
package g1;

import androidx.compose.ui.graphics.a_2;

public final class r_2 extends graphics.Color {
    /** Black. */
    public static final long b = a_2.c(0xFF000000);
    /** DarkGray. */
    public static final long c = a_2.c(0xFF444444);
    /** Red. */
    public static final long e = a_2.c(0xFFFF0000);
    /** White. */
    public static final long i = a_2.c(0xFFFFFFFF);
    /** Unspecified (as the decompiled code reads it). */
    public static final int j = 0;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** equals(a, b). */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = a_2.y(color);
        return a_2.c((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xFFFFFF));
    }

    /** box(value). */
    public static r_2 d(long value) {
        return new r_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
