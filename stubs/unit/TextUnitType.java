// Stand-in for androidx.compose.ui.unit.TextUnitType under the made-up name unit.TextUnitType.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
