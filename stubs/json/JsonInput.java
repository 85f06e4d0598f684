// Stand-in for Moshi's JsonReader under another made-up name; see TokenReader.
package json;

import com.squareup.moshi.JsonReader;

public final class JsonInput extends TokenReader {
    public JsonInput(JsonReader reader) {
        super(reader);
    }

    static JsonInput of(TokenReader reader) {
        return reader instanceof JsonInput ? (JsonInput) reader : new JsonInput(reader.reader);
    }
}
