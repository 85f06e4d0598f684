/*
 * Reads and writes NullableDataDTO for one concrete type argument. It takes a payload adapter from
 * types[0] and an Integer adapter for total. Reading never rejects a missing or null data or
 * total: it keeps whatever was read, or null, and builds the result once the object ends. Writing
 * emits data, then total, passing nulls on to the field adapters.
 */
package com.garvonor.shared.network.retrofit.data.model;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import java.lang.reflect.Type;

import strings.StringBuilders;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class NullableDataDTOJsonAdapter<T> extends m_2 {
    public final m_2 dataAdapter;
    public final b0_2 options;
    public final m_2 totalAdapter;

    public NullableDataDTOJsonAdapter(c0_2 moshi, Type[] types) {
        o_2.g0("moshi", moshi);
        o_2.g0("types", types);
        // A types array of any length other than 1 throws IllegalArgumentException naming the
        // count, e.g. "but received 3".
        boolean hasOneType = types.length == 1;
        if (!hasOneType) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ");
            sb2.append(types.length);
            String message = sb2.toString();
            o_2.f0("StringBuilder().apply(builderAction).toString()", message);
            throw new IllegalArgumentException(message.toString());
        }
        this.options = b0_2.f("data", "total");
        Type type = types[0];
        u_2 annotations = u_2.a;
        this.dataAdapter = moshi.c(type, annotations, "data");
        this.totalAdapter = moshi.c(Integer.class, annotations, "total");
    }

    @Override
    public final Object b(p_2 reader) {
        o_2.g0("reader", reader);
        reader.b();
        Object data = null;
        Integer total = null;
        while (reader.G()) {
            int index = reader.k0(this.options);
            // Index 0 is data and 1 is total; -1 calls m0 and n0 and stores nothing, and a
            // repeated known key keeps the last value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        total = (Integer) this.totalAdapter.b(reader);
                    }
                } else {
                    data = this.dataAdapter.b(reader);
                }
            } else {
                reader.m0();
                reader.n0();
            }
        }
        reader.v();
        // {"total":4} gives data null and total 4; {} gives both null.
        return new NullableDataDTO<>(data, total);
    }

    @Override
    public final void e(s_2 writer, Object value) {
        NullableDataDTO nullableDataDTO = (NullableDataDTO) value;
        o_2.g0("writer", writer);
        if (nullableDataDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("data");
        this.dataAdapter.e(writer, nullableDataDTO.data);
        writer.C("total");
        this.totalAdapter.e(writer, nullableDataDTO.total);
        writer.t();
    }

    @Override
    public final String toString() {
        // 37 is the length of GeneratedJsonAdapter(NullableDataDTO).
        return StringBuilders.withCapacity(37, "GeneratedJsonAdapter(NullableDataDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
