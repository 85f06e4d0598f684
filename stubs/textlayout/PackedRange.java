// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the made-up name textlayout.PackedRange: start in the high 32 bits, end in the low.
package textlayout;

public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals-impl0(a, b). */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
