// Stand-in for androidx.compose.ui.unit.TextUnit helpers (shrunk): a TextUnit packs its type (high 32 bits) and value (float, low 32 bits).
package n2;

public final class k_2 {
    private k_2() {
    }

    /** type. */
    public static long c(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value. */
    public static float d(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
