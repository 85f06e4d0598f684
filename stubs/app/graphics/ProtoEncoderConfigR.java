// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a made-up name: the packed colour value (ARGB in the high 32 bits, colour space id in the low 6).
package app.graphics;

public final class ProtoEncoderConfigR {
    public final long value;

    public ProtoEncoderConfigR(long value) {
        this.value = value;
    }

    /** The colour space id of a packed colour (0 is sRGB). */
    public static Integer spaceOf(long color) {
        return (int) (color & 0x3F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoEncoderConfigR && ((ProtoEncoderConfigR) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
