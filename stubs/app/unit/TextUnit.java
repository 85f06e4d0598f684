// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the made-up name app.unit.TextUnit: type in the high, value in the low 32 bits.
package app.unit;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
