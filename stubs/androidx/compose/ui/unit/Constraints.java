// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its real name: the same packing as n2.a_2.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of defaults keeps that bound of c (bit 0 minWidth ... bit 3 maxHeight). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return n2.a_2.pack((defaults & 1) != 0 ? k(c) : minWidth, (defaults & 2) != 0 ? i(c) : maxWidth,
                (defaults & 4) != 0 ? j(c) : minHeight, (defaults & 8) != 0 ? h(c) : maxHeight);
    }

    /** minWidth. */
    public static int k(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    /** maxWidth. */
    public static int i(long c) {
        return n2.a_2.i(c);
    }

    /** minHeight. */
    public static int j(long c) {
        return n2.a_2.j(c);
    }

    /** maxHeight. */
    public static int h(long c) {
        return n2.a_2.h(c);
    }
}
