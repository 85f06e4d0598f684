// Stand-in for a boxed packed pair (IntSize/IntOffset) under the made-up name units.PackedLong.
package units;

public final class PackedLong {
    public final long value;
    /** The same value under the second name the decompiled callers read. */
    public final long packed;

    public PackedLong(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The low 32 bits (height / y). */
    public static int getLow(long packed) {
        return (int) packed;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
