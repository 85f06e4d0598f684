// Stand-in for Moshi's JsonReader under its shrunk name; hands each call on to the real reader.
package zn;

import app.ui.compose.b0_2;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class p_2 {
    public final JsonReader reader;

    public p_2(JsonReader reader) {
        this.reader = reader;
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private static <T> T io(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** beginObject */
    public final void b() {
        io(() -> { reader.beginObject(); return null; });
    }

    /** endObject */
    public final void v() {
        io(() -> { reader.endObject(); return null; });
    }

    /** hasNext */
    public final boolean G() {
        return io(reader::hasNext);
    }

    /** selectName */
    public final int k0(b0_2 options) {
        return io(() -> reader.selectName(options.options));
    }

    /** skipName */
    public final void m0() {
        io(() -> { reader.skipName(); return null; });
    }

    /** skipValue */
    public final void n0() {
        io(() -> { reader.skipValue(); return null; });
    }
}
