// Stand-in for Moshi's JsonReader under another made-up name; see TokenReader.
package json;

import com.squareup.moshi.JsonReader;

public final class ObjectReader extends TokenReader {
    public ObjectReader(JsonReader reader) {
        super(reader);
    }

    static ObjectReader of(TokenReader reader) {
        return reader instanceof ObjectReader ? (ObjectReader) reader : new ObjectReader(reader.reader);
    }
}
