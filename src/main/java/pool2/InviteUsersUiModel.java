/*
 * Immutable state for the invite-users screen: tabs, a selected count, the pool, an overlay flag
 * and an optional capacity dialog. The constructor derives the capacity figures from these once,
 * and copy rebuilds through the constructor, so the figures are recomputed on every copy. equals
 * and hashCode cover only the five stored inputs. The derived fields follow from pool and
 * selectedCount, so equal models also agree on them.
 */
package pool2;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import app.pool.model.TorriTroUiModel;

import uitext.FormattedUiText;
import uitext.PlainText;
import uitext.UiText;

import pelvatix.Limited;

import java.util.Map;

public final class InviteUsersUiModel {

    public final Map tabs;

    public final int selectedCount;

    public final TorriTroUiModel pool;

    public final int occupiedCount;

    public final UiText capacityLabel;

    public final int maxInvites;

    public final boolean invitesCapped;

    public final boolean progressOverlayVisible;

    public final Limited capacityReachedDialog;

    public InviteUsersUiModel(Map map, int selectedCount, TorriTroUiModel torriTroUiModel, boolean progressOverlayVisible, Limited limited) {
        this.tabs = map;
        this.selectedCount = selectedCount;
        this.pool = torriTroUiModel;
        this.progressOverlayVisible = progressOverlayVisible;
        this.capacityReachedDialog = limited;
        // Worked example: memberCount 8, capacity 10 and selectedCount 1 give remaining 2,
        // occupiedCount 9, label "9/10", maxInvites 2 and invitesCapped false. Capacity 100 with
        // 40 members gives remaining 60, which caps maxInvites at 50 and sets invitesCapped. With
        // no capacity, the label is the unlimited text, maxInvites is 50 and invitesCapped is
        // true. A memberCount above capacity makes remaining, and so maxInvites, negative.
        int memberCount = torriTroUiModel.memberCount;
        Integer maxMembers = torriTroUiModel.capacity;
        // Remaining slots; a pool without a maximum is unlimited.
        int remaining = Integer.MAX_VALUE;
        if (maxMembers != null) {
            remaining = maxMembers.intValue() - memberCount;
        }
        int occupied = memberCount + selectedCount;
        this.occupiedCount = occupied;
        this.capacityLabel = maxMembers != null ? new FormattedUiText(R.string.string, occupied + "/" + maxMembers) : new PlainText(R.string.pool_detail_invite_unlimited);
        this.maxInvites = Math.min(remaining, 50);
        this.invitesCapped = remaining >= 50;
    }

    // Fields whose bit is set in mask keep the current value.
    public static InviteUsersUiModel copy(InviteUsersUiModel inviteUsersUiModel, int selectedCount, boolean progressOverlayVisible, Limited limited, int mask) {
        // Bits map as follows: tabs 1, selectedCount 2, pool 4, progressOverlayVisible 8,
        // capacityReachedDialog 16. tabs and pool have no argument, so they come only from the
        // source. With bit 4 clear, pool stays null and the constructor's read of pool.memberCount
        // throws NullPointerException.
        Map tabs = null;
        if ((mask & 1) != 0) {
            tabs = inviteUsersUiModel.tabs;
        }
        if ((mask & 2) != 0) {
            selectedCount = inviteUsersUiModel.selectedCount;
        }
        TorriTroUiModel torriTroUiModel = null;
        int newSelectedCount = selectedCount;
        if ((mask & 4) != 0) {
            torriTroUiModel = inviteUsersUiModel.pool;
        }
        boolean overlayVisible = progressOverlayVisible;
        if ((mask & 8) != 0) {
            overlayVisible = inviteUsersUiModel.progressOverlayVisible;
        }
        if ((mask & 16) != 0) {
            limited = inviteUsersUiModel.capacityReachedDialog;
        }
        // Dereferences the source, so a null source fails here even for a mask that reads none of
        // its fields.
        inviteUsersUiModel.getClass();
        o_2.g0("tabs", tabs);
        o_2.g0("pool", torriTroUiModel);
        return new InviteUsersUiModel(tabs, newSelectedCount, torriTroUiModel, overlayVisible, limited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUsersUiModel)) {
            return false;
        }
        InviteUsersUiModel inviteUsersUiModel = (InviteUsersUiModel) obj;
        if (!o_2.W(this.tabs, inviteUsersUiModel.tabs)) {
            return false;
        }
        if (this.selectedCount != inviteUsersUiModel.selectedCount) {
            return false;
        }
        if (!o_2.W(this.pool, inviteUsersUiModel.pool)) {
            return false;
        }
        if (this.progressOverlayVisible != inviteUsersUiModel.progressOverlayVisible) {
            return false;
        }
        if (!o_2.W(this.capacityReachedDialog, inviteUsersUiModel.capacityReachedDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields hash in constructor order (tabs, selectedCount, pool, overlay flag, dialog), and
        // a null dialog adds 0.
        int hashCode = (((this.pool.hashCode() + (((this.tabs.hashCode() * 31) + this.selectedCount) * 31)) * 31) + (this.progressOverlayVisible ? 1 : 0)) * 31;
        Limited limited = this.capacityReachedDialog;
        return hashCode + (limited == null ? 0 : limited.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteUsersUiModel(tabs=");
        sb.append(this.tabs);
        sb.append(", selectedCount=");
        sb.append(this.selectedCount);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(", capacityReachedDialog=");
        sb.append(this.capacityReachedDialog);
        sb.append(")");
        return sb.toString();
    }
}
