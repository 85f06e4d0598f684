// Stand-in for androidx.compose.ui.unit's IntSize helpers under the made-up name packing.PackedMath: sizes packed in one long.
package packing;

public final class PackedMath {
    private PackedMath() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as a Size. */
    public static long toSize(long intSize) {
        return f1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
