/*
 * Holds the optional details attached to a notification: a user connection, a pool and a
 * leaderboard list. Any of the three may be null. equals compares all three, and hashCode counts a
 * null field as 0, so metadata with nothing set hashes to 0. toString prints the fields in
 * constructor order.
 */
package com.garvonor.runyourpool.notification.data.model;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO;
import com.google.gson.internal.o_2;

import java.util.List;

import zn.n_2;

@n_2(generateAdapter = true)
public final class NotificationMetadataDTO {
    public final List leaderboard;
    public final PoolDTO pool;
    public final ConnectionDTO user;

    public NotificationMetadataDTO(ConnectionDTO user, PoolDTO pool, List leaderboard) {
        this.user = user;
        this.pool = pool;
        this.leaderboard = leaderboard;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NotificationMetadataDTO)) {
            return false;
        } else {
            NotificationMetadataDTO other = (NotificationMetadataDTO) obj;
            // Each field is compared through o_2.W, and the checks stop at the first difference.
            if (!o_2.W(this.user, other.user)) {
                return false;
            } else if (!o_2.W(this.pool, other.pool)) {
                return false;
            } else {
                return o_2.W(this.leaderboard, other.leaderboard);
            }
        }
    }

    @Override
    public int hashCode() {
        ConnectionDTO connection = this.user;
        int result;
        // Each null field adds 0. For example, with only pool set to hash p, the steps give
        // (0*31+p)*31+0, which is p*31. With all three null the result is 0.
        if (connection == null) {
            result = 0;
        } else {
            result = connection.hashCode();
        }

        result = result * 31;

        PoolDTO pool = this.pool;
        int poolHash;
        if (pool == null) {
            poolHash = 0;
        } else {
            poolHash = pool.hashCode();
        }

        result = (result + poolHash) * 31;

        List leaderboard = this.leaderboard;
        int leaderboardHash = leaderboard == null ? 0 : leaderboard.hashCode();
        return result + leaderboardHash;
    }

    @Override
    public String toString() {
        return "NotificationMetadataDTO(user=" + this.user +
                ", pool=" + this.pool +
                ", leaderboard=" + this.leaderboard + ")";
    }
}
