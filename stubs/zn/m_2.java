// Stand-in for Moshi's JsonAdapter under its shrunk name (b = fromJson, e = toJson); it is a real JsonAdapter (see
// json.ValueAdapter, which bridges it to the real Moshi).
package zn;

import com.squareup.moshi.JsonAdapter;

import json.TokenReader;
import json.TokenWriter;
import json.ValueAdapter;

public abstract class m_2 extends ValueAdapter {
    protected m_2() {
    }

    private m_2(JsonAdapter<?> real) {
        super(real);
    }

    public Object b(p_2 reader) {
        return fromJson((TokenReader) reader);
    }

    public void e(s_2 writer, Object value) {
        toJson((TokenWriter) writer, value);
    }

    @Override
    protected final Object readOwn(TokenReader reader) {
        return b(reader instanceof p_2 ? (p_2) reader : new p_2(reader.reader));
    }

    @Override
    protected final void writeOwn(TokenWriter writer, Object value) {
        e(writer instanceof s_2 ? (s_2) writer : new s_2(writer.writer), value);
    }

    /** The adapter itself when it is one of these, else one that hands on to the real adapter. */
    static m_2 of(JsonAdapter<?> adapter) {
        return adapter instanceof m_2 ? (m_2) adapter : new m_2(adapter) {
        };
    }
}
