/*
 * Immutable state for a pool menu: a TorriTroUiModel, leaderboard rows with a refresh label and a
 * loading flag, the current user's row, and seven flags for dialogs and a progress overlay.
 * Updates go through copy$default, which builds a new instance from an old one and a bit mask,
 * since every field is final. equals, hashCode, toString and the copy mask all follow the
 * constructor's parameter order, not the order the fields are declared in, so keep all four in
 * step when adding a field.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.pool.model.TorriTroUiModel;

import java.util.List;

public final class PoolMenuUiModel {
    public final boolean archiveDialogVisible;
    /**
     * May be null: it skips o_2.g0 in the constructor, and hashCode counts null as 0.
     */
    public final LeaderboardRecordUiModel currentUser;
    public final boolean deletePoolDialogVisible;
    public final List<LeaderboardRecordUiModel> leaderboard;
    public final boolean leaderboardLoading;
    public final String leaderboardLastRefresh;
    public final boolean leavePoolDialogVisible;
    public final boolean progressOverlayVisible;
    public final TorriTroUiModel torriTro;
    public final boolean renamePoolDialogVisible;
    public final boolean unarchiveDialogVisible;
    public final boolean unarchivingRestrictedDialogVisible;

    /**
     * Parameter order is torriTro, leaderboardLastRefresh, leaderboardLoading, currentUser,
     * leaderboard, then the rename, delete, leave, progress-overlay, archive, unarchive and
     * unarchiving-restricted flags. The copy$default mask bits 1 to 2048 map onto this order.
     */
    public PoolMenuUiModel(TorriTroUiModel torriTroUiModel, String str, boolean z, LeaderboardRecordUiModel leaderboardRecordUiModel, List<LeaderboardRecordUiModel> list, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        o_2.g0("leaderboardLastRefresh", str);
        o_2.g0("leaderboard", list);
        this.torriTro = torriTroUiModel;
        this.leaderboardLastRefresh = str;
        this.leaderboardLoading = z;
        this.currentUser = leaderboardRecordUiModel;
        this.leaderboard = list;
        this.renamePoolDialogVisible = z2;
        this.deletePoolDialogVisible = z3;
        this.leavePoolDialogVisible = z4;
        this.progressOverlayVisible = z5;
        this.archiveDialogVisible = z6;
        this.unarchiveDialogVisible = z7;
        this.unarchivingRestrictedDialogVisible = z8;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static PoolMenuUiModel copy$default(PoolMenuUiModel poolMenuUiModel, TorriTroUiModel torriTroUiModel, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // A clear bit takes the argument only for torriTro (bit 1) and the last four flags (bits
        // 256 to 2048). For bits 2 through 128, a clear bit yields null or false rather than a
        // caller value. For example, mask 254 keeps the leaderboard data and the first three
        // dialog flags, and replaces torriTro, progressOverlayVisible and the three archive
        // flags.
        TorriTroUiModel torriTroUiModel2;
        String str;
        boolean z5;
        LeaderboardRecordUiModel leaderboardRecordUiModel;
        List<LeaderboardRecordUiModel> list;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        if ((i & 1) != 0) {
            torriTroUiModel2 = poolMenuUiModel.torriTro;
        } else {
            torriTroUiModel2 = torriTroUiModel;
        }
        if ((i & 2) != 0) {
            str = poolMenuUiModel.leaderboardLastRefresh;
        } else {
            str = null;
        }
        if ((i & 4) != 0) {
            z5 = poolMenuUiModel.leaderboardLoading;
        } else {
            z5 = false;
        }
        if ((i & 8) != 0) {
            leaderboardRecordUiModel = poolMenuUiModel.currentUser;
        } else {
            leaderboardRecordUiModel = null;
        }
        if ((i & 16) != 0) {
            list = poolMenuUiModel.leaderboard;
        } else {
            list = null;
        }
        if ((i & 32) != 0) {
            z6 = poolMenuUiModel.renamePoolDialogVisible;
        } else {
            z6 = false;
        }
        if ((i & 64) != 0) {
            z7 = poolMenuUiModel.deletePoolDialogVisible;
        } else {
            z7 = false;
        }
        if ((i & 128) != 0) {
            z8 = poolMenuUiModel.leavePoolDialogVisible;
        } else {
            z8 = false;
        }
        // Worked case: all twelve bits sum to 4095, so mask 4095 - 256 = 3839 with z true keeps
        // every other field and turns only the progress overlay on.
        if ((i & 256) != 0) {
            z9 = poolMenuUiModel.progressOverlayVisible;
        } else {
            z9 = z;
        }
        if ((i & 512) != 0) {
            z10 = poolMenuUiModel.archiveDialogVisible;
        } else {
            z10 = z2;
        }
        // Bits 1024 and 2048 use conditional expressions but follow the same keep-or-take rule as
        // the if/else blocks above.
        boolean z11 = (i & 1024) != 0 ? poolMenuUiModel.unarchiveDialogVisible : z3;
        boolean z12 = (i & 2048) != 0 ? poolMenuUiModel.unarchivingRestrictedDialogVisible : z4;
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // reads none of its fields.
        poolMenuUiModel.getClass();
        // torriTro goes to o_2.g0 here, although the constructor itself passes only
        // leaderboardLastRefresh and leaderboard to it.
        o_2.g0("torriTro", torriTroUiModel2);
        o_2.g0("leaderboardLastRefresh", str);
        o_2.g0("leaderboard", list);
        return new PoolMenuUiModel(torriTroUiModel2, str, z5, leaderboardRecordUiModel, list, z6, z7, z8, z9, z10, z11, z12);
    }

    /**
     * Compares in constructor order: object fields through o_2.W and the eight booleans with !=.
     * It returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolMenuUiModel)) {
            return false;
        }
        PoolMenuUiModel poolMenuUiModel = (PoolMenuUiModel) obj;
        if (!o_2.W(this.torriTro, poolMenuUiModel.torriTro)) {
            return false;
        }
        if (!o_2.W(this.leaderboardLastRefresh, poolMenuUiModel.leaderboardLastRefresh)) {
            return false;
        }
        if (this.leaderboardLoading != poolMenuUiModel.leaderboardLoading) {
            return false;
        }
        if (!o_2.W(this.currentUser, poolMenuUiModel.currentUser)) {
            return false;
        }
        if (!o_2.W(this.leaderboard, poolMenuUiModel.leaderboard)) {
            return false;
        }
        if (this.renamePoolDialogVisible != poolMenuUiModel.renamePoolDialogVisible) {
            return false;
        }
        if (this.deletePoolDialogVisible != poolMenuUiModel.deletePoolDialogVisible) {
            return false;
        }
        if (this.leavePoolDialogVisible != poolMenuUiModel.leavePoolDialogVisible) {
            return false;
        }
        if (this.progressOverlayVisible != poolMenuUiModel.progressOverlayVisible) {
            return false;
        }
        if (this.archiveDialogVisible != poolMenuUiModel.archiveDialogVisible) {
            return false;
        }
        if (this.unarchiveDialogVisible != poolMenuUiModel.unarchiveDialogVisible) {
            return false;
        }
        if (this.unarchivingRestrictedDialogVisible != poolMenuUiModel.unarchivingRestrictedDialogVisible) {
            return false;
        }
        return true;
    }

    /**
     * Folds all twelve fields in constructor order. Outside the f6_2 calls, the running value is
     * multiplied by 31 before the next field is added; booleans add 1 or 0, and a null currentUser
     * adds 0.
     */
    public final int hashCode() {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        // torriTro.hashCode() is called directly, so a null torriTro throws NullPointerException
        // here.
        int hashString = f6_2.i(this.leaderboardLastRefresh, this.torriTro.hashCode() * 31, 31);
        int i = 0;
        boolean z7 = this.leaderboardLoading;
        int i2 = 1;
        boolean z8 = true;
        // Each if/else below leaves the temporary equal to its own flag, so every flag adds
        // exactly 1 when true and 0 when false.
        if (z7) {
            z = true;
        } else {
            z = false;
        }
        // For example, a running value of 10 with leaderboardLoading true gives (10 + 1) * 31 =
        // 341.
        int i5 = (hashString + (z ? 1 : 0)) * 31;
        LeaderboardRecordUiModel leaderboardRecordUiModel = this.currentUser;
        if (leaderboardRecordUiModel != null) {
            i = leaderboardRecordUiModel.hashCode();
        }
        // The running value plus the currentUser hash, times 31, is handed to f6_2.k with the
        // leaderboard list.
        int hashList = f6_2.k(this.leaderboard, (i5 + i) * 31, 31);
        boolean z14 = this.renamePoolDialogVisible;
        if (z14) {
            z2 = true;
        } else {
            z2 = z14;
        }
        int i6 = (hashList + (z2 ? 1 : 0)) * 31;
        boolean z15 = this.deletePoolDialogVisible;
        if (z15) {
            z3 = true;
        } else {
            z3 = z15;
        }
        int i7 = (i6 + (z3 ? 1 : 0)) * 31;
        boolean z16 = this.leavePoolDialogVisible;
        if (z16) {
            z4 = true;
        } else {
            z4 = z16;
        }
        int i8 = (i7 + (z4 ? 1 : 0)) * 31;
        boolean z17 = this.progressOverlayVisible;
        if (z17) {
            z5 = true;
        } else {
            z5 = z17;
        }
        int i9 = (i8 + (z5 ? 1 : 0)) * 31;
        boolean z18 = this.archiveDialogVisible;
        if (z18) {
            z6 = true;
        } else {
            z6 = z18;
        }
        int i10 = (i9 + (z6 ? 1 : 0)) * 31;
        boolean z19 = this.unarchiveDialogVisible;
        // z8 was set to true above, so it stays true when unarchiveDialogVisible is true and
        // becomes false otherwise.
        if (!z19) {
            z8 = z19;
        }
        int i11 = (i10 + (z8 ? 1 : 0)) * 31;
        boolean z20 = this.unarchivingRestrictedDialogVisible;
        // i2 starts at 1 and drops to 0 only when the last flag is false. It is added with no
        // trailing multiply.
        if (!z20) {
            i2 = z20 ? 1 : 0;
        }
        return i11 + i2;
    }

    /**
     * Lists the fields in constructor order, the same order equals and hashCode use.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolMenuUiModel(torriTro=");
        sb.append(this.torriTro);
        sb.append(", leaderboardLastRefresh=");
        sb.append(this.leaderboardLastRefresh);
        sb.append(", leaderboardLoading=");
        sb.append(this.leaderboardLoading);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", renamePoolDialogVisible=");
        sb.append(this.renamePoolDialogVisible);
        sb.append(", deletePoolDialogVisible=");
        sb.append(this.deletePoolDialogVisible);
        sb.append(", leavePoolDialogVisible=");
        sb.append(this.leavePoolDialogVisible);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(", archiveDialogVisible=");
        sb.append(this.archiveDialogVisible);
        sb.append(", unarchiveDialogVisible=");
        sb.append(this.unarchiveDialogVisible);
        sb.append(", unarchivingRestrictedDialogVisible=");
        sb.append(this.unarchivingRestrictedDialogVisible);
        sb.append(")");
        return sb.toString();
    }
}
