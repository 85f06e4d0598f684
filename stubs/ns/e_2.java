// Stand-in for the InputStream view of an okio.BufferedSource (inputStream()) under its shrunk name.
package ns;

import java.io.FilterInputStream;
import java.io.InputStream;

public class e_2 extends FilterInputStream {
    public e_2(InputStream in) {
        super(in);
    }
}
