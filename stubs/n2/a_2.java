// Stand-in for androidx.compose.ui.unit.Constraints (shrunk): min/max width and height packed in a long, 16 bits each (0xFFFF = unbounded).
package n2;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max of 65535 or more reads back as unbounded, unlike Compose Constraints, and a min
        // over 65535 keeps only its low 16 bits.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, INFINITY) & 0xFFFF);
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** maxWidth. */
    public static int i(long c) {
        return part(c, 32);
    }

    /** maxHeight. */
    public static int h(long c) {
        return part(c, 0);
    }

    /** minHeight. */
    public static int j(long c) {
        return part(c, 16);
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }
}
