/*
 * Immutable state of a member management screen: commissioner view, search query, edit mode, the
 * set of selected member ids and three dialog flags. The constructor derives selectedCount from
 * the set's size, and copy$default rebuilds the state from a bit mask, recomputing that count.
 * equals and hashCode cover the seven stored inputs but not selectedCount.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.Set;

public final class MembersUiModel {

    public final boolean commissionerView;

    public final String query;

    public final boolean editMode;

    public final Set selectedMembersIds;

    /**
     * Set once from selectedMembersIds.size(), for example 2 for a set holding ids 4 and 9. The
     * set is kept by reference, so changes made to it after construction are not reflected here.
     */
    public final int selectedCount;

    public final boolean removeDialogVisible;

    public final boolean deactivateDialogVisible;

    public final boolean activateDialogVisible;

    public MembersUiModel(boolean commissionerView, String query, boolean editMode, Set set, boolean removeDialogVisible, boolean deactivateDialogVisible, boolean activateDialogVisible) {
        o_2.g0("query", query);
        o_2.g0("selectedMembersIds", set);
        this.commissionerView = commissionerView;
        this.query = query;
        this.editMode = editMode;
        this.selectedMembersIds = set;
        this.removeDialogVisible = removeDialogVisible;
        this.deactivateDialogVisible = deactivateDialogVisible;
        this.activateDialogVisible = activateDialogVisible;
        this.selectedCount = set.size();
    }

    // Fields whose bit is set in mask keep the current value.
    public static MembersUiModel copy$default(MembersUiModel membersUiModel, String query, boolean editMode, Set set, boolean removeDialogVisible, boolean deactivateDialogVisible, boolean activateDialogVisible, int mask) {
        // Bits map as follows: commissionerView 1, query 2, editMode 4, selectedMembersIds 8,
        // remove dialog 16, deactivate dialog 32, activate dialog 64. commissionerView has no
        // argument, so it is false unless bit 1 is set. Mask 9 keeps commissionerView and the
        // selected ids and takes the rest from the arguments; mask 127 reproduces the source.
        boolean newCommissionerView = (mask & 1) != 0 ? membersUiModel.commissionerView : false;
        String newQuery = (mask & 2) != 0 ? membersUiModel.query : query;
        boolean newEditMode = (mask & 4) != 0 ? membersUiModel.editMode : editMode;
        Set newSet = (mask & 8) != 0 ? membersUiModel.selectedMembersIds : set;
        boolean newRemoveDialogVisible = (mask & 16) != 0 ? membersUiModel.removeDialogVisible : removeDialogVisible;
        boolean newDeactivateDialogVisible = (mask & 32) != 0 ? membersUiModel.deactivateDialogVisible : deactivateDialogVisible;
        boolean newActivateDialogVisible = (mask & 64) != 0 ? membersUiModel.activateDialogVisible : activateDialogVisible;
        // With mask 0 this is the first read of the source, so a null source throws
        // NullPointerException here. Any set bit has already dereferenced it above.
        membersUiModel.getClass();
        o_2.g0("query", newQuery);
        o_2.g0("selectedMembersIds", newSet);
        return new MembersUiModel(newCommissionerView, newQuery, newEditMode, newSet, newRemoveDialogVisible, newDeactivateDialogVisible, newActivateDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersUiModel)) {
            return false;
        }
        MembersUiModel membersUiModel = (MembersUiModel) obj;
        if (this.commissionerView != membersUiModel.commissionerView) {
            return false;
        }
        if (!o_2.W(this.query, membersUiModel.query)) {
            return false;
        }
        if (this.editMode != membersUiModel.editMode) {
            return false;
        }
        if (!o_2.W(this.selectedMembersIds, membersUiModel.selectedMembersIds)) {
            return false;
        }
        if (this.removeDialogVisible != membersUiModel.removeDialogVisible) {
            return false;
        }
        if (this.deactivateDialogVisible != membersUiModel.deactivateDialogVisible) {
            return false;
        }
        if (this.activateDialogVisible != membersUiModel.activateDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // commissionerView seeds the hash, folded with query by f6_2.i. editMode, the id set and
        // the three dialog flags then follow in declaration order. selectedCount is omitted
        // because it follows from the set.
        int queryHash = f6_2.i(this.query, (this.commissionerView ? 1 : 0) * 31, 31);
        return ((((((((queryHash + (this.editMode ? 1 : 0)) * 31) + this.selectedMembersIds.hashCode()) * 31) + (this.removeDialogVisible ? 1 : 0)) * 31) + (this.deactivateDialogVisible ? 1 : 0)) * 31) + (this.activateDialogVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersUiModel(commissionerView=");
        sb.append(this.commissionerView);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", editMode=");
        sb.append(this.editMode);
        sb.append(", selectedMembersIds=");
        sb.append(this.selectedMembersIds);
        sb.append(", removeDialogVisible=");
        sb.append(this.removeDialogVisible);
        sb.append(", deactivateDialogVisible=");
        sb.append(this.deactivateDialogVisible);
        sb.append(", activateDialogVisible=");
        return f6_2.p(sb, this.activateDialogVisible, ")");
    }
}
