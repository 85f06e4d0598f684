// Stand-in for Moshi's JsonWriter under another made-up name; see TokenWriter.
package json;

import com.squareup.moshi.JsonWriter;

public final class JsonOutput extends TokenWriter {
    public JsonOutput(JsonWriter writer) {
        super(writer);
    }

    static JsonOutput of(TokenWriter writer) {
        return writer instanceof JsonOutput ? (JsonOutput) writer : new JsonOutput(writer.writer);
    }
}
