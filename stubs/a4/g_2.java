// Stand-in for androidx.exifinterface's ExifInterface under its shrunk name: hands on to the platform's android.media.ExifInterface.
package a4;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    /** Whether the reader logs (off). */
    public static final boolean l = false;

    private final ExifInterface exif;
    /** The byte order the tags are read in. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The attribute of a tag; null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
