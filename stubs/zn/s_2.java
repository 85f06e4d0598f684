// Stand-in for Moshi's JsonWriter under its shrunk name; hands each call on to the real writer.
package zn;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class s_2 {
    public final JsonWriter writer;

    public s_2(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public final s_2 b() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** endObject */
    public final s_2 t() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** name */
    public final s_2 C(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
