// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the made-up name units.PackedInt: x and y packed in one long.
package units;

public final class PackedInt {
    /** IntOffset.Zero's packed value. */
    public static final int ZERO = 0;

    public final long packedValue;

    public PackedInt(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt && ((PackedInt) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
