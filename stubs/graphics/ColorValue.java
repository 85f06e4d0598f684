// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name graphics.ColorValue.
package graphics;

import colorspace.ColorSpaceModel;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.colorSpace of a packed colour: every colour of the stand-in packing is sRGB. */
    public static ColorSpaceModel colorSpaceOf(long value) {
        return ColorSpaceModel.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
