// Stand-in for coil.decode.ExceptionCatchingSource under its shrunk name: reads through and keeps the last read failure in c.
package t5;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public class b_2 extends ForwardingSource {
    public Exception c;

    public b_2(ns.h_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }
}
