/*
 * Reads and writes DataDTO for one concrete type argument. The constructor takes the payload
 * adapter from types[0] and an Integer adapter for total. Reading walks the object's keys,
 * requires data and lets total stay null. Writing emits data, then total, passing a null total to
 * totalAdapter as well.
 */
package com.garvonor.shared.network.retrofit.data.model;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import java.lang.reflect.Type;

import strings.StringBuilders;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class DataDTOJsonAdapter<T> extends m_2 {
    public final m_2 dataAdapter;
    public final b0_2 options;
    public final m_2 totalAdapter;

    public DataDTOJsonAdapter(c0_2 moshi, Type[] types) {
        o_2.g0("moshi", moshi);
        o_2.g0("types", types);
        // Exactly one type is needed for T; two types throw IllegalArgumentException ending "but
        // received 2", and an empty array ends "but received 0".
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
            // Keys other than data and total give -1, go through m0 and n0, and leave both values
            // unchanged; a repeated known key keeps the last value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        total = (Integer) this.totalAdapter.b(reader);
                    }
                } else {
                    data = this.dataAdapter.b(reader);
                    // A null from the payload adapter fails at once, reported as property data_
                    // with JSON name data.
                    if (data == null) {
                        throw e_2.j("data_", "data", reader);
                    }
                }
            } else {
                reader.m0();
                reader.n0();
            }
        }
        reader.v();
        // An object without data, such as {"total":3}, fails here, while an object with only data
        // succeeds with total null.
        if (data == null) {
            throw e_2.e("data_", "data", reader);
        }
        return new DataDTO<>(data, total);
    }

    @Override
    public final void e(s_2 writer, Object value) {
        DataDTO dataDTO = (DataDTO) value;
        o_2.g0("writer", writer);
        if (dataDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("data");
        this.dataAdapter.e(writer, dataDTO.data);
        writer.C("total");
        this.totalAdapter.e(writer, dataDTO.total);
        writer.t();
    }

    @Override
    public final String toString() {
        // 29 is the length of GeneratedJsonAdapter(DataDTO).
        return StringBuilders.withCapacity(29, "GeneratedJsonAdapter(DataDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
