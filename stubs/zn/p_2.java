// Stand-in for Moshi's JsonReader under its shrunk name (b beginObject, v endObject, G hasNext, k0 selectName,
// m0 skipName, n0 skipValue); see json.TokenReader, which hands the calls on to the real reader.
package zn;

import app.ui.compose.b0_2;

import com.squareup.moshi.JsonReader;

import json.TokenReader;

public final class p_2 extends TokenReader {
    public p_2(JsonReader reader) {
        super(reader);
    }

    public final void b() {
        beginObject();
    }

    public final void v() {
        endObject();
    }

    public final boolean G() {
        return hasNext();
    }

    public final int k0(b0_2 options) {
        return selectName(options);
    }

    public final void m0() {
        skipName();
    }

    public final void n0() {
        skipValue();
    }
}
