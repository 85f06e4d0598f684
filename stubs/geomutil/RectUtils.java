// Stand-in for androidx.compose.ui.geometry.Rect(offset = Zero, size) under the made-up name geomutil.RectUtils.
package geomutil;

import geometry.Bounds;

public final class RectUtils {
    private RectUtils() {
    }

    /** The rectangle at the origin with the size (a Size: width and height floats packed in a long). */
    public static Bounds fromSize(long size) {
        return new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
