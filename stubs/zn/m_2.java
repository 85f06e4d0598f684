// Stand-in for Moshi's JsonAdapter under its shrunk name (b = fromJson, e = toJson); it is a real JsonAdapter.
package zn;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class m_2 extends JsonAdapter<Object> {

    public abstract Object b(p_2 reader);

    public abstract void e(s_2 writer, Object value);

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            return b(new p_2(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        try {
            e(new s_2(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** The adapter itself when it is one of these, else one that hands on to the real adapter. */
    static m_2 of(JsonAdapter<?> adapter) {
        if (adapter instanceof m_2) {
            return (m_2) adapter;
        }
        @SuppressWarnings("unchecked")
        JsonAdapter<Object> real = (JsonAdapter<Object>) adapter;
        return new m_2() {
            @Override
            public Object b(p_2 reader) {
                try {
                    return real.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void e(s_2 writer, Object value) {
                try {
                    real.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
