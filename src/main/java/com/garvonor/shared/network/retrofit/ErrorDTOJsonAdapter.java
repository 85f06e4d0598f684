/*
 * Reads and writes ErrorDTO as a JSON object with string fields error and message. One string
 * adapter, obtained from the moshi argument, serves both fields. Reading matches each key against
 * options, where index 0 is error and 1 is message, and requires both to end up non-null. Writing
 * emits error, then message. toString returns the fixed adapter name.
 */
package com.garvonor.shared.network.retrofit;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import strings.StringBuilders;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class ErrorDTOJsonAdapter extends m_2 {
    public final b0_2 options;
    public final m_2 stringAdapter;

    public ErrorDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);
        this.options = b0_2.f("error", "message");
        this.stringAdapter = moshi.c(String.class, u_2.a, "error");
    }

    @Override
    public final Object b(p_2 reader) {
        o_2.g0("reader", reader);
        reader.b();
        String error = null;
        String message = null;
        while (reader.G()) {
            // -1 means the key is neither name; m0 and n0 are called and nothing is stored, and a
            // repeated known key overwrites the earlier value.
            int index = reader.k0(this.options);
            if (index != -1) {
                m_2 adapter = this.stringAdapter;
                if (index != 0) {
                    if (index == 1) {
                        message = (String) adapter.b(reader);
                        // A null from the string adapter throws through e_2.j at once, apart from
                        // the missing-field error below.
                        if (message == null) {
                            throw e_2.j("message", "message", reader);
                        }
                    }
                } else {
                    error = (String) adapter.b(reader);
                    if (error == null) {
                        throw e_2.j("error", "error", reader);
                    }
                }
            } else {
                reader.m0();
                reader.n0();
            }
        }
        reader.v();
        // error is checked first, so both {"message":"x"} and {} fail naming error.
        if (error == null) {
            throw e_2.e("error", "error", reader);
        }
        if (message != null) {
            return new ErrorDTO(error, message);
        }
        throw e_2.e("message", "message", reader);
    }

    @Override
    public final void e(s_2 writer, Object value) {
        ErrorDTO errorDTO = (ErrorDTO) value;
        o_2.g0("writer", writer);
        if (errorDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("error");
        m_2 adapter = this.stringAdapter;
        adapter.e(writer, errorDTO.error);
        writer.C("message");
        adapter.e(writer, errorDTO.message);
        writer.t();
    }

    @Override
    public final String toString() {
        // 30 is the length of GeneratedJsonAdapter(ErrorDTO).
        return StringBuilders.withCapacity(30, "GeneratedJsonAdapter(ErrorDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
