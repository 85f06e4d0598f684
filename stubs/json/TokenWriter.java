// Stand-in for Moshi's JsonWriter under a made-up name; hands each call on to the real writer.
package json;

import com.squareup.moshi.JsonWriter;

public class TokenWriter {
    public final JsonWriter writer;

    public TokenWriter(JsonWriter writer) {
        this.writer = writer;
    }

    public final TokenWriter beginObject() {
        TokenReader.io(writer::beginObject);
        return this;
    }

    public final TokenWriter endObject() {
        TokenReader.io(writer::endObject);
        return this;
    }

    public final TokenWriter name(String name) {
        TokenReader.io(() -> writer.name(name));
        return this;
    }
}
