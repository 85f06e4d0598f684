// Stand-in for Moshi's JsonReader under a made-up name; hands each call on to the real reader.
package json;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

import options.NameOptions;

public class TokenReader {
    public final JsonReader reader;

    public TokenReader(JsonReader reader) {
        this.reader = reader;
    }

    interface Step<T> {
        T run() throws IOException;
    }

    /** Runs one step of the real reader or writer, its IOException carried out unchecked (see ValueAdapter). */
    static <T> T io(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginObject() {
        io(() -> { reader.beginObject(); return null; });
    }

    public final void endObject() {
        io(() -> { reader.endObject(); return null; });
    }

    public final boolean hasNext() {
        return io(reader::hasNext);
    }

    public final int selectName(NameOptions options) {
        return io(() -> reader.selectName(options.options));
    }

    public final void skipName() {
        io(() -> { reader.skipName(); return null; });
    }

    public final void skipValue() {
        io(() -> { reader.skipValue(); return null; });
    }
}
