// Stand-in for Moshi's JsonAdapter under another made-up name (fromJson/toJson on JsonInput/JsonOutput); see ValueAdapter.
package json;

import com.squareup.moshi.JsonAdapter;

public abstract class JsonConverter extends ValueAdapter {
    protected JsonConverter() {
    }

    JsonConverter(JsonAdapter<?> real) {
        super(real);
    }

    @Override
    protected final Object readOwn(TokenReader reader) {
        return fromJson(JsonInput.of(reader));
    }

    @Override
    protected final void writeOwn(TokenWriter writer, Object value) {
        toJson(JsonOutput.of(writer), value);
    }

    /**
     * Unlike Moshi's fromJson, a read failure here throws UncheckedIOException rather than
     * IOException.
     */
    public Object fromJson(JsonInput reader) {
        return fromJson((TokenReader) reader);
    }

    public void toJson(JsonOutput writer, Object value) {
        toJson((TokenWriter) writer, value);
    }

    static JsonConverter of(JsonAdapter<?> adapter) {
        return adapter instanceof JsonConverter ? (JsonConverter) adapter : new JsonConverter(adapter) {
        };
    }
}
