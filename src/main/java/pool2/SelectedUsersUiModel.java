/*
 * Immutable value holding a pool id, SelectableUserUiModel rows, email strings, a selected count,
 * a member count, an Integer capacity that may be null and a progress-overlay flag. selectedCount
 * is stored as passed and is not derived from the lists. copy$default builds a changed instance
 * from an existing one and a bit mask, and equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class SelectedUsersUiModel {
    /**
     * May be null; equals compares it through o_2.W, and hashCode counts null as 0.
     */
    public final Integer capacity;
    public final List<String> emails;
    public final int membersCount;
    public final long poolId;
    public final boolean progressOverlayVisible;
    public final int selectedCount;
    public final List<SelectableUserUiModel> users;

    public SelectedUsersUiModel(long j, List<SelectableUserUiModel> list, List<String> list2, int i, int i2, Integer num, boolean z) {
        // Only the two lists go to o_2.g0; the counts and the id are primitives, and capacity is
        // allowed to be null.
        o_2.g0("users", list);
        o_2.g0("emails", list2);
        this.poolId = j;
        this.users = list;
        this.emails = list2;
        this.selectedCount = i;
        this.membersCount = i2;
        this.capacity = num;
        this.progressOverlayVisible = z;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static SelectedUsersUiModel copy$default(SelectedUsersUiModel selectedUsersUiModel, ArrayList arrayList, ArrayList arrayList2, int i, boolean z, int i2) {
        // A clear bit takes the argument only for users (2), emails (4), selectedCount (8) and
        // progressOverlayVisible (64). Clear bits 1, 16 and 32 give poolId 0, membersCount 0 and
        // capacity null. For example, mask 113 keeps poolId, membersCount, capacity and the
        // overlay flag, and replaces both lists and selectedCount.
        long j;
        List list;
        List list2;
        int i3;
        int i4;
        Integer num;
        boolean z2;
        if ((i2 & 1) != 0) {
            j = selectedUsersUiModel.poolId;
        } else {
            j = 0;
        }
        if ((i2 & 2) != 0) {
            list = selectedUsersUiModel.users;
        } else {
            list = arrayList;
        }
        if ((i2 & 4) != 0) {
            list2 = selectedUsersUiModel.emails;
        } else {
            list2 = arrayList2;
        }
        if ((i2 & 8) != 0) {
            i3 = selectedUsersUiModel.selectedCount;
        } else {
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            i4 = selectedUsersUiModel.membersCount;
        } else {
            i4 = 0;
        }
        if ((i2 & 32) != 0) {
            num = selectedUsersUiModel.capacity;
        } else {
            num = null;
        }
        if ((i2 & 64) != 0) {
            z2 = selectedUsersUiModel.progressOverlayVisible;
        } else {
            z2 = z;
        }
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // reads none of its fields.
        selectedUsersUiModel.getClass();
        o_2.g0("users", list);
        o_2.g0("emails", list2);
        return new SelectedUsersUiModel(j, list, list2, i3, i4, num, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedUsersUiModel)) {
            return false;
        }
        SelectedUsersUiModel selectedUsersUiModel = (SelectedUsersUiModel) obj;
        if (this.poolId != selectedUsersUiModel.poolId) {
            return false;
        }
        if (!o_2.W(this.users, selectedUsersUiModel.users)) {
            return false;
        }
        if (!o_2.W(this.emails, selectedUsersUiModel.emails)) {
            return false;
        }
        if (this.selectedCount != selectedUsersUiModel.selectedCount) {
            return false;
        }
        if (this.membersCount != selectedUsersUiModel.membersCount) {
            return false;
        }
        if (!o_2.W(this.capacity, selectedUsersUiModel.capacity)) {
            return false;
        }
        if (this.progressOverlayVisible != selectedUsersUiModel.progressOverlayVisible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.poolId;
        // poolId folds by XORing its 32-bit halves, as in PoolEntryUiModel, and the two lists then
        // go through f6_2.k. If that result is R, counts 2 and 10 give ((R + 2) * 31 + 10) * 31.
        int hashList = ((f6_2.k(this.emails, f6_2.k(this.users, ((int) (j ^ (j >>> 32))) * 31, 31), 31) + this.selectedCount) * 31 + this.membersCount) * 31;
        Integer num = this.capacity;
        // A null capacity adds 0, and the overlay flag adds 1 or 0 last. A running value of 100
        // with capacity 8 and the flag true gives (100 + 8) * 31 + 1 = 3349.
        int hashCode = (hashList + (num == null ? 0 : num.hashCode())) * 31;
        return hashCode + (this.progressOverlayVisible ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedUsersUiModel(poolId=");
        sb.append(this.poolId);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", emails=");
        sb.append(this.emails);
        sb.append(", selectedCount=");
        sb.append(this.selectedCount);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
