// Stand-in for okio.BufferedSource under its shrunk name: hands on to a real okio buffered source (peek, inputStream as d0, close; x, b, I
// read a little-endian int, short and long, t reads that many bytes as UTF-8).
package ns;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public class y_2 implements Closeable {
    public final BufferedSource source;

    public y_2(BufferedSource source) {
        this.source = source;
    }

    public y_2 peek() {
        return new y_2(source.peek());
    }

    public e_2 d0() {
        return new e_2(source.inputStream());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    public int x() throws IOException {
        return source.readIntLe();
    }

    public short b() throws IOException {
        return source.readShortLe();
    }

    public long I() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String t(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }
}
