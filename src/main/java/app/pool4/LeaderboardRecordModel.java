/*
 * Holds one user's leaderboard row as final fields: the user, current and previous position, wins,
 * losses and points, with field-wise equality and hashing.
 */
package app.pool4;

import app.model.UserModel;
import com.google.gson.internal.o_2;

public final class LeaderboardRecordModel {
    public final UserModel user;
    public final int currentPosition;
    public final int previousPosition;
    public final int wins;
    public final int losses;
    public final int points;

    public LeaderboardRecordModel(UserModel userModel, int i10, int i11, int i12, int i13, int i14) {
        this.user = userModel;
        this.currentPosition = i10;
        this.previousPosition = i11;
        this.wins = i12;
        this.losses = i13;
        this.points = i14;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two records are equal only when the users match under o_2.W and all five counters
            // match exactly.
            return (obj instanceof LeaderboardRecordModel) && o_2.W(this.user, ((LeaderboardRecordModel) obj).user) && this.currentPosition == ((LeaderboardRecordModel) obj).currentPosition && this.previousPosition == ((LeaderboardRecordModel) obj).previousPosition && this.wins == ((LeaderboardRecordModel) obj).wins && this.losses == ((LeaderboardRecordModel) obj).losses && this.points == ((LeaderboardRecordModel) obj).points;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31, the user's hash first, so
        // user must be non-null here, and int overflow wraps silently. With user hash 1 and every
        // int 0 except points 2 the result is 1*31^5 + 2 = 28629153.
        return (((((((((this.user.hashCode() * 31) + this.currentPosition) * 31) + this.previousPosition) * 31) + this.wins) * 31) + this.losses) * 31) + this.points;
    }

    @Override
    public final String toString() {
        return "LeaderboardRecordModel(user=" + this.user + ", currentPosition=" + this.currentPosition + ", previousPosition=" + this.previousPosition + ", wins=" + this.wins + ", losses=" + this.losses + ", points=" + this.points + ")";
    }
}
