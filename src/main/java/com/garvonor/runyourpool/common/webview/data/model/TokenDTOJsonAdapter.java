/*
 * Reads and writes TokenDTO as a JSON object whose one key, token, is required and must be
 * non-null; the string value goes through a string adapter fetched from the moshi object.
 */
package com.garvonor.runyourpool.common.webview.data.model;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import app.di.LayoutUtilsKt;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class TokenDTOJsonAdapter extends m_2 {
    public final b0_2 options = b0_2.f("token");
    public final m_2 stringAdapter;

    public TokenDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);
        this.stringAdapter = moshi.c(String.class, u_2.a, "token");
    }

    @Override
    public final Object b(p_2 reader) {
        o_2.g0("reader", reader);
        reader.b();
        String token = null;
        while (reader.G()) {
            // The returned index is the key's position in options, so 0 means token and -1 means
            // any other key, which is passed to m0 and n0.
            int index = reader.k0(this.options);
            if (index == -1) {
                reader.m0();
                reader.n0();
            } else if (index == 0) {
                token = (String) this.stringAdapter.b(reader);
                if (token == null) {
                    throw e_2.j("token", "token", reader);
                }
            } else {
                continue;
            }
        }
        // Presence is checked only after the loop, so the token key may sit anywhere among other
        // keys; if it appears more than once, the last value wins.
        reader.v();
        if (token != null) {
            return new TokenDTO(token);
        }
        throw e_2.e("token", "token", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        TokenDTO tokenDTO = (TokenDTO) obj;
        o_2.g0("writer", writer);
        if (tokenDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("token");
        this.stringAdapter.e(writer, tokenDTO.token);
        writer.t();
    }

    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(30, "GeneratedJsonAdapter(TokenDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
