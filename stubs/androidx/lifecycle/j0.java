// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under a shrunk name (e is put, c is build); it hands on to the real builder.
package androidx.lifecycle;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class j0 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public j0(int kind) {
    }

    public final JsonElement e(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public final JsonObject c() {
        return builder.build();
    }
}
