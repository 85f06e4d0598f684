// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x and y packed in one long.
package unit;

public final class PackedInt {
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
