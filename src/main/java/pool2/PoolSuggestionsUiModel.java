/*
 * Immutable value holding a list of SelectableUserUiModel rows, an invite-limit flag, a Limited
 * value that may be null and a PagingUiModel. The constructor stores its arguments as given
 * without passing any to o_2.g0. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package pool2;

import com.google.gson.internal.o_2;

import app.paging.PagingUiModel;
import pelvatix.Limited;

import java.util.ArrayList;
import java.util.List;

public final class PoolSuggestionsUiModel {
    public final Limited capacityReachedDialog;
    public final boolean inviteLimitReached;
    public final List<SelectableUserUiModel> items;
    public final PagingUiModel paging;

    /**
     * Takes a raw ArrayList and stores that same list object as items.
     */
    public PoolSuggestionsUiModel(ArrayList arrayList, boolean z, Limited limited, PagingUiModel pagingUiModel) {
        this.items = arrayList;
        this.inviteLimitReached = z;
        this.capacityReachedDialog = limited;
        this.paging = pagingUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolSuggestionsUiModel)) {
            return false;
        }
        PoolSuggestionsUiModel poolSuggestionsUiModel = (PoolSuggestionsUiModel) obj;
        if (!o_2.W(this.items, poolSuggestionsUiModel.items)) {
            return false;
        }
        if (this.inviteLimitReached != poolSuggestionsUiModel.inviteLimitReached) {
            return false;
        }
        if (!o_2.W(this.capacityReachedDialog, poolSuggestionsUiModel.capacityReachedDialog)) {
            return false;
        }
        if (!o_2.W(this.paging, poolSuggestionsUiModel.paging)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items and paging are dereferenced directly, while a null capacityReachedDialog adds 0.
        // An items hash of 1, flag true, a null dialog and a paging hash of 3 give ((1 * 31 + 1) *
        // 31 + 0) * 31 + 3 = 30755.
        int hashCode = this.items.hashCode() * 31;
        boolean z = this.inviteLimitReached;
        int i = (hashCode + (z ? 1 : 0)) * 31;
        Limited limited = this.capacityReachedDialog;
        return this.paging.hashCode() + ((i + (limited == null ? 0 : limited.hashCode())) * 31);
    }

    public final String toString() {
        return "PoolSuggestionsUiModel(items=" + this.items + ", inviteLimitReached=" + this.inviteLimitReached + ", capacityReachedDialog=" + this.capacityReachedDialog + ", paging=" + this.paging + ")";
    }
}
