// Stand-in for coil.decode.ExifInterfaceInputStream under its shrunk name: a stream the EXIF reader can read to its end.
package t5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
