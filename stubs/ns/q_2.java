// Stand-in for okio.FileHandle under its shrunk name: hands on to a real file handle (b is size, t is source(offset)).
package ns;

public final class q_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public q_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long b() throws java.io.IOException {
        return handle.size();
    }

    public h_2 t(long offset) throws java.io.IOException {
        okio.Source source = handle.source(offset);
        return new h_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
