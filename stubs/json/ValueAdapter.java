// Stand-in for Moshi's JsonAdapter under a made-up name (fromJson/toJson on TokenReader/TokenWriter, read/write on
// JsonInput/JsonOutput); it is a real JsonAdapter, and one made over an adapter of the real Moshi hands on to it.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ValueAdapter extends JsonAdapter<Object> {
    private final JsonAdapter<Object> real;

    protected ValueAdapter() {
        this.real = null;
    }

    @SuppressWarnings("unchecked")
    protected ValueAdapter(JsonAdapter<?> real) {
        this.real = (JsonAdapter<Object>) real;
    }

    /** The form of fromJson that a generated adapter of this family overrides. */
    protected Object readOwn(TokenReader reader) {
        return read(JsonInput.of(reader));
    }

    /** The form of toJson that a generated adapter of this family overrides. */
    protected void writeOwn(TokenWriter writer, Object value) {
        write(JsonOutput.of(writer), value);
    }

    public Object fromJson(TokenReader reader) {
        return real != null ? TokenReader.io(() -> real.fromJson(reader.reader)) : readOwn(reader);
    }

    public void toJson(TokenWriter writer, Object value) {
        if (real != null) {
            TokenReader.io(() -> { real.toJson(writer.writer, value); return null; });
        } else {
            writeOwn(writer, value);
        }
    }

    public Object read(JsonInput reader) {
        return fromJson((TokenReader) reader);
    }

    public void write(JsonOutput writer, Object value) {
        toJson((TokenWriter) writer, value);
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            return fromJson(new TokenReader(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        try {
            toJson(new TokenWriter(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : super.toString();
    }

    static ValueAdapter of(JsonAdapter<?> adapter) {
        return adapter instanceof ValueAdapter ? (ValueAdapter) adapter : new ValueAdapter(adapter) {
        };
    }
}
