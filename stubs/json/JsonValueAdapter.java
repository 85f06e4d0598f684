// Stand-in for Moshi's JsonAdapter under another made-up name (fromJson/toJson on ObjectReader/ObjectWriter); see ValueAdapter.
package json;

import com.squareup.moshi.JsonAdapter;

public abstract class JsonValueAdapter extends ValueAdapter {
    protected JsonValueAdapter() {
    }

    JsonValueAdapter(JsonAdapter<?> real) {
        super(real);
    }

    @Override
    protected final Object readOwn(TokenReader reader) {
        return fromJson(ObjectReader.of(reader));
    }

    @Override
    protected final void writeOwn(TokenWriter writer, Object value) {
        toJson(ObjectWriter.of(writer), value);
    }

    /**
     * Unlike Moshi's fromJson, a read failure here throws UncheckedIOException rather than
     * IOException.
     */
    public Object fromJson(ObjectReader reader) {
        return fromJson((TokenReader) reader);
    }

    public void toJson(ObjectWriter writer, Object value) {
        toJson((TokenWriter) writer, value);
    }

    static JsonValueAdapter of(JsonAdapter<?> adapter) {
        return adapter instanceof JsonValueAdapter ? (JsonValueAdapter) adapter : new JsonValueAdapter(adapter) {
        };
    }
}
