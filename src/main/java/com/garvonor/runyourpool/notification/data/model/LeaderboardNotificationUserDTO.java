/*
 * Holds one leaderboard row carried in a notification: the user, whether that user is the current
 * one, their position and their points. equals and hashCode compare and combine all four fields,
 * and toString prints them in constructor order.
 */
package com.garvonor.runyourpool.notification.data.model;

import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.gson.internal.o_2;

import zn.n_2;

@n_2(generateAdapter = true)
public final class LeaderboardNotificationUserDTO {
    public final boolean currentUser;
    public final int points;
    public final int position;
    public final UserDTO user;

    /**
     * Nothing here rejects a null user, but hashCode calls user.hashCode() directly. The JSON
     * reader always passes a non-null user.
     */
    public LeaderboardNotificationUserDTO(UserDTO user, boolean currentUser, int position, int points) {
        this.user = user;
        this.currentUser = currentUser;
        this.position = position;
        this.points = points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LeaderboardNotificationUserDTO)) {
            return false;
        } else {
            LeaderboardNotificationUserDTO other = (LeaderboardNotificationUserDTO) obj;
            // user is compared through o_2.W and the three primitives with ==. The checks stop at
            // the first field that differs.
            if (!o_2.W(this.user, other.user)) {
                return false;
            } else if (this.currentUser != other.currentUser) {
                return false;
            } else if (this.position != other.position) {
                return false;
            } else {
                return this.points == other.points;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field; the flag adds 1 or 0. With user hash
        // h, currentUser true, position 2 and points 10, the result is ((h*31+1)*31+2)*31+10.
        int result = this.user.hashCode();
        result = result * 31 + (this.currentUser ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.position);
        return result * 31 + Integer.hashCode(this.points);
    }

    @Override
    public String toString() {
        return "LeaderboardNotificationUserDTO(user=" + this.user +
                ", currentUser=" + this.currentUser +
                ", position=" + this.position +
                ", points=" + this.points + ")";
    }
}
