/*
 * Pairs a list of LeaderboardRecordUiModel entries with one more such record as an immutable
 * value, with equality, hashing and a text form built from both fields. Each constructor argument
 * goes to o_2.g0 with its field name before it is stored.
 */
package pool2;

import com.google.gson.internal.o_2;

import java.util.List;

public final class GarriLinUiModel {
    public final List<LeaderboardRecordUiModel> topThree;
    public final LeaderboardRecordUiModel currentUser;

    public GarriLinUiModel(List<LeaderboardRecordUiModel> list, LeaderboardRecordUiModel leaderboardRecordUiModel) {
        o_2.g0("topThree", list);
        o_2.g0("currentUser", leaderboardRecordUiModel);
        this.topThree = list;
        this.currentUser = leaderboardRecordUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarriLinUiModel)) {
            return false;
        }
        GarriLinUiModel garriLinUiModel = (GarriLinUiModel) obj;
        if (!o_2.W(this.topThree, garriLinUiModel.topThree)) {
            return false;
        }
        if (!o_2.W(this.currentUser, garriLinUiModel.currentUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds topThree first, so a list hash of 2 and a user hash of 5 give 2 * 31 + 5 = 67;
        // both fields are dereferenced, so a null in either throws NullPointerException.
        return this.currentUser.hashCode() + (this.topThree.hashCode() * 31);
    }

    public final String toString() {
        return "GarriLinUiModel(topThree=" + this.topThree + ", currentUser=" + this.currentUser + ")";
    }
}
