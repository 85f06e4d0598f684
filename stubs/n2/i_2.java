// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset helpers (shrunk): two ints packed in a long.
package n2;

public final class i_2 {
    private i_2() {
    }

    /** The second int (height / y). */
    public static int b(long packed) {
        return (int) packed;
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
