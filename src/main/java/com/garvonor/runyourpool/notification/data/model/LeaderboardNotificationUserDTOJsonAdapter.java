/*
 * Converts LeaderboardNotificationUserDTO to and from a JSON object with the keys user,
 * currentUser, position and points. The constructor builds one adapter per value type, and the
 * integer adapter is shared by position and points. b fills locals key by key and skips keys that
 * don't match. It throws as soon as a present key reads as null, and throws after the loop for any
 * key never seen. e writes all four keys in a fixed order and throws on a null value.
 */
package com.garvonor.runyourpool.notification.data.model;

import bo.e_2;

import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import app.di.LayoutUtilsKt;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class LeaderboardNotificationUserDTOJsonAdapter extends m_2 {
    public final m_2 currentUserAdapter;
    public final m_2 intAdapter;
    public final b0_2 options;
    public final m_2 userAdapter;

    public LeaderboardNotificationUserDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);

        // The selector branches in b use 0 to 3 in this same order (user, currentUser, position,
        // points); keep the list and the branches in step.
        b0_2 initOptions = b0_2.f(
                "user",
                "currentUser",
                "position",
                "points"
        );
        this.options = initOptions;

        Class<UserDTO> userType = UserDTO.class;
        u_2 emptySet = u_2.a;
        m_2 userAdapter = moshi.c(userType, emptySet, "user");
        this.userAdapter = userAdapter;

        Class<Boolean> booleanType = Boolean.TYPE;
        m_2 currentUserAdapter = moshi.c(booleanType, emptySet, "currentUser");
        this.currentUserAdapter = currentUserAdapter;

        Class<Integer> intType = Integer.TYPE;
        // Built with the name "position" but also used for points, since both fields are plain
        // ints.
        m_2 intAdapter = moshi.c(intType, emptySet, "position");
        this.intAdapter = intAdapter;
    }

    @Override
    public Object b(p_2 reader) {
        o_2.g0("reader", reader);

        reader.b();

        UserDTO user = null;
        // These are kept as Object so an unseen key stays null until after the loop. They are
        // unboxed only after their null checks; unboxing a null would throw a bare
        // NullPointerException instead of the named error.
        Object currentUser = null;
        Object position = null;
        Object points = null;

        while (reader.G()) {
            int selector = reader.k0(this.options);

            // A key that matches none of the names is skipped together with its value, so extra
            // fields in the JSON don't stop parsing.
            if (selector == -1) {
                reader.m0();
                reader.n0();
                continue;
            }
            if (selector == 0) {
                user = (UserDTO) this.userAdapter.b(reader);
                // A key present with a null value fails right here, inside the loop, rather than
                // at the absence checks after it.
                if (user == null) {
                    throw e_2.j("user", "user", reader);
                }
            } else if (selector == 1) {
                currentUser = this.currentUserAdapter.b(reader);
                if (currentUser == null) {
                    throw e_2.j("currentUser", "currentUser", reader);
                }
            } else if (selector == 2) {
                position = this.intAdapter.b(reader);
                if (position == null) {
                    throw e_2.j("position", "position", reader);
                }
            } else if (selector == 3) {
                points = this.intAdapter.b(reader);
                if (points == null) {
                    throw e_2.j("points", "points", reader);
                }
            }
        }

        reader.v();

        // From here on, the checks catch keys that never appeared. They run in field order, so the
        // first missing one named in the error is the earliest of user, currentUser, position and
        // points.
        if (user == null) {
            throw e_2.e("user", "user", reader);
        }

        if (currentUser == null) {
            throw e_2.e("currentUser", "currentUser", reader);
        }

        boolean currentUserValue = ((Boolean) currentUser).booleanValue();

        if (position == null) {
            throw e_2.e("position", "position", reader);
        }

        int positionValue = ((Integer) position).intValue();

        if (points == null) {
            throw e_2.e("points", "points", reader);
        }

        int pointsValue = ((Integer) points).intValue();

        // For example, {"user":{...},"currentUser":false,"position":3,"points":120} gives a DTO
        // with false, 3 and 120. The same object without "points" stops at the check above with a
        // points error.
        return new LeaderboardNotificationUserDTO(user, currentUserValue, positionValue, pointsValue);
    }

    @Override
    public void e(s_2 writer, Object value) {
        LeaderboardNotificationUserDTO item = (LeaderboardNotificationUserDTO) value;
        o_2.g0("writer", writer);

        // A null value is rejected with this message instead of being written out as JSON null.
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();

        writer.C("user");
        this.userAdapter.e(writer, item.user);

        writer.C("currentUser");
        // The boolean and the two ints are boxed before being handed to the adapters, which take
        // Object values.
        this.currentUserAdapter.e(writer, Boolean.valueOf(item.currentUser));

        writer.C("position");
        this.intAdapter.e(writer, Integer.valueOf(item.position));

        writer.C("points");
        this.intAdapter.e(writer, Integer.valueOf(item.points));

        writer.t();
    }

    @Override
    public String toString() {
        // 52 is the length of the label: 21 for "GeneratedJsonAdapter(", 30 for the class name and
        // 1 for ")".
        return LayoutUtilsKt.buildSizedString(52, "GeneratedJsonAdapter(LeaderboardNotificationUserDTO)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
