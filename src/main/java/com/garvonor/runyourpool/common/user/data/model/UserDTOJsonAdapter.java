/*
 * Converts UserDTO to and from JSON using one long adapter and one string adapter, both fetched
 * from the supplied moshi object in the constructor. b walks the object's keys into local
 * variables and builds the DTO at the end, and e writes the four fields in a fixed order. userId
 * is the only required field.
 */
package com.garvonor.runyourpool.common.user.data.model;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import app.di.LayoutUtilsKt;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class UserDTOJsonAdapter extends m_2 {
    /**
     * Each name's position here is the index the reader loop matches on, so reordering these
     * strings requires reordering the branches in b.
     */
    public final b0_2 options = b0_2.f("userId", "displayName", "firstName", "lastName");
    public final m_2 stringAdapter;
    public final m_2 userIdAdapter;

    public UserDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);
        this.userIdAdapter = moshi.c(Long.TYPE, u_2.a, "userId");
        // A single string adapter, requested under the displayName label, is shared by all three
        // name fields.
        this.stringAdapter = moshi.c(String.class, u_2.a, "displayName");
    }

    @Override
    public final Object b(p_2 reader) {
        o_2.g0("reader", reader);
        reader.b();
        Long userId = null;
        String displayName = null;
        String firstName = null;
        String lastName = null;
        while (reader.G()) {
            int index = reader.k0(this.options);
            // Index -1 is the unmatched-key case; it calls m0 and n0 and the loop moves on without
            // storing anything.
            if (index == -1) {
                reader.m0();
                reader.n0();
            } else if (index == 0) {
                userId = (Long) this.userIdAdapter.b(reader);
                // An explicit null for userId fails at once via e_2.j, while a key that never
                // appears is caught after the loop by e_2.e; a repeated key simply overwrites the
                // earlier value.
                if (userId == null) {
                    throw e_2.j("userId", "userId", reader);
                }
            } else if (index == 1) {
                displayName = (String) this.stringAdapter.b(reader);
            } else if (index == 2) {
                firstName = (String) this.stringAdapter.b(reader);
            } else if (index == 3) {
                lastName = (String) this.stringAdapter.b(reader);
            }
        }
        reader.v();
        if (userId != null) {
            return new UserDTO(userId.longValue(), displayName, firstName, lastName);
        }
        throw e_2.e("userId", "userId", reader);
    }

    @Override
    public final void e(s_2 writer, Object obj) {
        UserDTO userDTO = (UserDTO) obj;
        o_2.g0("writer", writer);
        if (userDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.C("userId");
        this.userIdAdapter.e(writer, Long.valueOf(userDTO.userId));
        writer.C("displayName");
        m_2 adapter = this.stringAdapter;
        adapter.e(writer, userDTO.displayName);
        writer.C("firstName");
        adapter.e(writer, userDTO.firstName);
        writer.C("lastName");
        adapter.e(writer, userDTO.lastName);
        writer.t();
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(29, "GeneratedJsonAdapter(UserDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
