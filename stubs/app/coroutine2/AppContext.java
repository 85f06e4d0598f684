// Stand-in for coil.fetch.SourceResult under the made-up name the decoder is declared with: a source of bytes (see t5.m_2).
package app.coroutine2;

public class AppContext extends t5.m_2 {
    private final ns.h_2 source;
    private final o1.c_2 metadata;

    public AppContext(ns.h_2 source, o1.c_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    @Override
    public o1.c_2 a() {
        return metadata;
    }

    @Override
    public ns.h_2 b() {
        return source;
    }
}
