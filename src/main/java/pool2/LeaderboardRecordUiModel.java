/*
 * Immutable leaderboard row: a user, integer standings, and a flag marking the row as the current
 * user's. copy produces the same row with only that flag replaced. equals and hashCode cover all
 * seven fields, so changing the flag alone makes two rows unequal.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.user.UserUiModel;

public final class LeaderboardRecordUiModel {

    public final UserUiModel user;

    public final int currentPosition;

    public final int previousPosition;

    public final int points;

    public final int wins;

    public final int losses;

    public final boolean currentUser;

    public LeaderboardRecordUiModel(UserUiModel userUiModel, int currentPosition, int previousPosition, int points, int wins, int losses, boolean currentUser) {
        this.user = userUiModel;
        this.currentPosition = currentPosition;
        this.previousPosition = previousPosition;
        this.points = points;
        this.wins = wins;
        this.losses = losses;
        this.currentUser = currentUser;
    }

    /**
     * Every field except currentUser is taken from the source, so this method cannot change
     * standings. A null source throws NullPointerException on the first field read.
     */
    public static LeaderboardRecordUiModel copy(LeaderboardRecordUiModel leaderboardRecordUiModel, boolean currentUser) {
        int currentPosition = leaderboardRecordUiModel.currentPosition;
        int previousPosition = leaderboardRecordUiModel.previousPosition;
        int points = leaderboardRecordUiModel.points;
        int wins = leaderboardRecordUiModel.wins;
        int losses = leaderboardRecordUiModel.losses;
        UserUiModel userUiModel = leaderboardRecordUiModel.user;
        o_2.g0("user", userUiModel);
        return new LeaderboardRecordUiModel(userUiModel, currentPosition, previousPosition, points, wins, losses, currentUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardRecordUiModel)) {
            return false;
        }
        LeaderboardRecordUiModel leaderboardRecordUiModel = (LeaderboardRecordUiModel) obj;
        // equals returns false at the first differing field, checking user through o_2.W and
        // comparing the ints and the flag with ==.
        if (!o_2.W(this.user, leaderboardRecordUiModel.user)) {
            return false;
        }
        if (this.currentPosition != leaderboardRecordUiModel.currentPosition) {
            return false;
        }
        if (this.previousPosition != leaderboardRecordUiModel.previousPosition) {
            return false;
        }
        if (this.points != leaderboardRecordUiModel.points) {
            return false;
        }
        if (this.wins != leaderboardRecordUiModel.wins) {
            return false;
        }
        if (this.losses != leaderboardRecordUiModel.losses) {
            return false;
        }
        if (this.currentUser != leaderboardRecordUiModel.currentUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, wrapping on int overflow. For user hash
        // 1, positions 1 and 2, points 3, wins 4, losses 5 and currentUser true, the running
        // values are 32, 994, 30817, 955331 and 29615266, ending at 918073247.
        return (((((((((((this.user.hashCode() * 31) + this.currentPosition) * 31) + this.previousPosition) * 31) + this.points) * 31) + this.wins) * 31) + this.losses) * 31) + (this.currentUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The final flag and the closing parenthesis go through
        // f6_2.p.
        StringBuilder sb = new StringBuilder("LeaderboardRecordUiModel(user=");
        sb.append(this.user);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(", previousPosition=");
        sb.append(this.previousPosition);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", currentUser=");
        return f6_2.p(sb, this.currentUser, ")");
    }
}
