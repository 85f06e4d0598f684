// Stand-in for androidx.compose.ui.unit.TextUnit's packed helpers under the made-up name unit.TextUnit (type in the high, value in the low 32 bits).
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
