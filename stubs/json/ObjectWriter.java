// Stand-in for Moshi's JsonWriter under another made-up name; see TokenWriter.
package json;

import com.squareup.moshi.JsonWriter;

public final class ObjectWriter extends TokenWriter {
    public ObjectWriter(JsonWriter writer) {
        super(writer);
    }

    static ObjectWriter of(TokenWriter writer) {
        return writer instanceof ObjectWriter ? (ObjectWriter) writer : new ObjectWriter(writer.writer);
    }
}
