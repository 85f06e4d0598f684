// Stand-in for androidx.exifinterface's ExifAttribute under its shrunk name: one tag's value.
package a4;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is none. */
    public int f(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
