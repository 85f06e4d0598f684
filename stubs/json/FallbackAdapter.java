// Stand-in for the adapter of moshi-adapters' PolymorphicJsonAdapterFactory.withDefaultValue(null), under a made-up name:
// a value whose label the factory does not know is skipped and read as null.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class FallbackAdapter extends JsonAdapter<Object> {
    public final AdapterFactory factory;

    public FallbackAdapter(AdapterFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        throw new IllegalArgumentException("Expected one of the known subtypes but found " + value
                + ", a " + (value == null ? "null" : value.getClass()) + ". Register this subtype.");
    }
}
