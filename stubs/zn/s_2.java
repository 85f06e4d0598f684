// Stand-in for Moshi's JsonWriter under its shrunk name (b beginObject, t endObject, C name); see json.TokenWriter.
package zn;

import com.squareup.moshi.JsonWriter;

import json.TokenWriter;

public final class s_2 extends TokenWriter {
    public s_2(JsonWriter writer) {
        super(writer);
    }

    public final s_2 b() {
        beginObject();
        return this;
    }

    public final s_2 t() {
        endObject();
        return this;
    }

    public final s_2 C(String name) {
        name(name);
        return this;
    }
}
