/*
 * Converts NotificationMetadataDTO to and from a JSON object with the keys user, pool and
 * leaderboard. b checks nothing for presence or null, so an empty JSON object gives metadata with
 * all three fields null. Keys that don't match are skipped. e writes all three keys in a fixed
 * order, hands possibly null fields straight to their adapters, and throws only when the value
 * itself is null.
 */
package com.garvonor.runyourpool.notification.data.model;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO;
import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import java.util.List;

import app.di.LayoutUtilsKt;

import ps.a_2;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class NotificationMetadataDTOJsonAdapter extends m_2 {
    public final m_2 leaderboardAdapter;
    public final b0_2 options;
    public final m_2 poolAdapter;
    public final m_2 userAdapter;

    public NotificationMetadataDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);

        // The selector branches in b test 0 to 2 in this order (user, pool, leaderboard).
        b0_2 initOptions = b0_2.f(
                "user",
                "pool",
                "leaderboard"
        );
        this.options = initOptions;

        Class<ConnectionDTO> userType = ConnectionDTO.class;
        u_2 emptySet = u_2.a;
        m_2 userAdapter = moshi.c(userType, emptySet, "user");
        this.userAdapter = userAdapter;

        Class<PoolDTO> poolType = PoolDTO.class;
        m_2 poolAdapter = moshi.c(poolType, emptySet, "pool");
        this.poolAdapter = poolAdapter;

        Class<List> metadataListType = List.class;
        Class<LeaderboardNotificationUserDTO> userListType = LeaderboardNotificationUserDTO.class;
        // The leaderboard adapter is requested with List.class and
        // LeaderboardNotificationUserDTO.class combined through a_2.B, and what it reads is cast
        // to List below.
        m_2 leaderboardAdapter = moshi.c(a_2.B(metadataListType, userListType), emptySet, "leaderboard");
        this.leaderboardAdapter = leaderboardAdapter;
    }

    @Override
    public Object b(p_2 reader) {
        o_2.g0("reader", reader);

        reader.b();

        ConnectionDTO user = null;
        PoolDTO pool = null;
        List leaderboard = null;

        while (reader.G()) {
            int selector = reader.k0(this.options);

            // A key that matches no name is skipped together with its value.
            if (selector == -1) {
                reader.m0();
                reader.n0();
                continue;
            }
            // Unlike the other adapters here, none of these branches checks for null, and no
            // checks follow the loop, so any field can end up null.
            if (selector == 0) {
                user = (ConnectionDTO) this.userAdapter.b(reader);
            } else if (selector == 1) {
                pool = (PoolDTO) this.poolAdapter.b(reader);
            } else if (selector == 2) {
                leaderboard = (List) this.leaderboardAdapter.b(reader);
            }
        }

        reader.v();

        return new NotificationMetadataDTO(user, pool, leaderboard);
    }

    @Override
    public void e(s_2 writer, Object value) {
        NotificationMetadataDTO item = (NotificationMetadataDTO) value;
        o_2.g0("writer", writer);

        // Only the outer value is checked; null fields inside it are passed on to their adapters.
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();

        writer.C("user");
        this.userAdapter.e(writer, item.user);

        writer.C("pool");
        this.poolAdapter.e(writer, item.pool);

        writer.C("leaderboard");
        this.leaderboardAdapter.e(writer, item.leaderboard);

        writer.t();
    }

    @Override
    public String toString() {
        // 45 is the length of the label: 21 for "GeneratedJsonAdapter(", 23 for
        // "NotificationMetadataDTO" and 1 for ")".
        return LayoutUtilsKt.buildSizedString(45, "GeneratedJsonAdapter(NotificationMetadataDTO)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
