// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: start in the high 32 bits, end in the low.
package a2;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    /** collapsed(range): start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
