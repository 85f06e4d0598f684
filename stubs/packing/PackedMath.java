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

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }
}
