/*
 * Reads and writes a VerifyEmailInputDTO as a JSON object with one string field,
 * emailConfirmationToken. The string value itself is handled by an adapter obtained from the c0_2
 * given to the constructor. Reading skips any other names and requires the token to be present and
 * non-null. Writing emits just that field and refuses a null object.
 */
package com.garvonor.runyourpool.authentication.data.model;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import text.StringBuilders;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class VerifyEmailInputDTOJsonAdapter extends m_2 {
    public final b0_2 options = b0_2.f("emailConfirmationToken");
    public final m_2 stringAdapter;

    public VerifyEmailInputDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);
        this.stringAdapter = moshi.c(String.class, u_2.a, "emailConfirmationToken");
    }

    @Override
    public final Object b(p_2 jsonReader) {
        o_2.g0("reader", jsonReader);
        jsonReader.b();
        String token = null;
        while (jsonReader.G()) {
            // k0 matches the current name against options; -1 means the name is not
            // emailConfirmationToken, and the m0 and n0 calls step past that name and its value so
            // unknown fields never stop the loop.
            int selectName = jsonReader.k0(this.options);
            if (selectName == -1) {
                jsonReader.m0();
                jsonReader.n0();
            } else if (selectName == 0 && (token = (String) this.stringAdapter.b(jsonReader)) == null) {
                // Reached when the field is present but reads as null, e.g.
                // {"emailConfirmationToken": null}; a repeated field keeps the last value read.
                throw e_2.j("emailConfirmationToken", "emailConfirmationToken", jsonReader);
            }
        }
        jsonReader.v();
        // Still null here means the field never appeared, as in {}, which takes the different
        // error thrown below.
        if (token != null) {
            return new VerifyEmailInputDTO(token);
        }
        throw e_2.e("emailConfirmationToken", "emailConfirmationToken", jsonReader);
    }

    @Override
    public final void e(s_2 jsonWriter, Object value) {
        VerifyEmailInputDTO verifyEmailInputDTO = (VerifyEmailInputDTO) value;
        o_2.g0("writer", jsonWriter);
        if (verifyEmailInputDTO != null) {
            jsonWriter.b();
            jsonWriter.C("emailConfirmationToken");
            this.stringAdapter.e(jsonWriter, verifyEmailInputDTO.emailConfirmationToken);
            jsonWriter.t();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilders.build(41, "GeneratedJsonAdapter(VerifyEmailInputDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
