// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers (equals, toString of a packed colour) under the made-up name graphics.ColorValues.
package graphics;

public final class ColorValues {
    /** The companion marker the decompiled callers read. */
    public static final int MARKER = 0;

    private ColorValues() {
    }

    /** Color.equals of two packed colours. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.toString of a packed colour. */
    public static String describe(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
