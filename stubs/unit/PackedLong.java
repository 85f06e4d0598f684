// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the made-up name unit.PackedLong: width and height packed in one long.
package unit;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
