/*
 * Reads and writes SingleUseTokenDTO as a JSON object with the single key singleUseAccessToken,
 * handing the nested value to a TokenDTO adapter obtained from the moshi object in the
 * constructor. Reading succeeds only when that key is present and non-null. Writing rejects a null
 * DTO with a NullPointerException.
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

public final class SingleUseTokenDTOJsonAdapter extends m_2 {
    public final b0_2 options = b0_2.f("singleUseAccessToken");
    public final m_2 tokenDTOAdapter;

    public SingleUseTokenDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);
        this.tokenDTOAdapter = moshi.c(TokenDTO.class, u_2.a, "singleUseAccessToken");
    }

    @Override
    public final Object b(p_2 reader) {
        o_2.g0("reader", reader);
        reader.b();
        TokenDTO tokenDTO = null;
        while (reader.G()) {
            int index = reader.k0(this.options);
            // An unmatched key takes the -1 branch and is handed to m0 and n0 rather than stored.
            if (index == -1) {
                reader.m0();
                reader.n0();
            } else if (index == 0) {
                tokenDTO = (TokenDTO) this.tokenDTOAdapter.b(reader);
                // A null token throws through e_2.j right away; if the key never appears, the
                // check after the loop throws through e_2.e instead.
                if (tokenDTO == null) {
                    throw e_2.j("singleUseAccessToken", "singleUseAccessToken", reader);
                }
            } else {
                continue;
            }
        }
        reader.v();
        if (tokenDTO != null) {
            return new SingleUseTokenDTO(tokenDTO);
        }
        throw e_2.e("singleUseAccessToken", "singleUseAccessToken", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        SingleUseTokenDTO singleUseTokenDTO = (SingleUseTokenDTO) obj;
        o_2.g0("writer", writer);
        if (singleUseTokenDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("singleUseAccessToken");
        this.tokenDTOAdapter.e(writer, singleUseTokenDTO.singleUseAccessToken);
        writer.t();
    }

    public final String toString() {
        // The 39 passed first equals the length of the label string.
        return LayoutUtilsKt.buildWithCapacity(39, "GeneratedJsonAdapter(SingleUseTokenDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
