/*
 * Holds the state of an archived-pools screen: an item list, paging data, the pool picked for
 * unarchiving and whether a restricted-action dialog is shown. Instances never change after
 * construction; a new state is built by copy, which takes each field from an existing model or
 * from an argument according to mask bits. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.pools;

import app.paging.PagingUiModel;
import app.pool.model.PoolUiModel;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class ArchivedPoolsUiModel {

    /**
     * hashCode reads this list without a null check, so a null list makes hashCode throw
     * NullPointerException.
     */
    public final List items;
    /**
     * Also hashed without a null check; only poolToUnarchive is treated as optional in hashCode.
     */
    public final PagingUiModel paging;
    public final PoolUiModel poolToUnarchive;
    public final boolean actionRestrictedDialogVisible;

    public ArchivedPoolsUiModel(List items, PagingUiModel paging, PoolUiModel poolToUnarchive, boolean actionRestrictedDialogVisible) {
        o_2.g0("items", items);
        this.items = items;
        this.paging = paging;
        this.poolToUnarchive = poolToUnarchive;
        this.actionRestrictedDialogVisible = actionRestrictedDialogVisible;
    }

    // Each set bit in mask keeps the matching field of the given model instead of the argument.
    public static ArchivedPoolsUiModel copy(ArchivedPoolsUiModel archivedPoolsUiModel, ArrayList arrayList, PagingUiModel pagingUiModel, PoolUiModel poolUiModel, boolean dialogVisible, int mask) {
        List list;
        // Bit 1 keeps items, 2 paging, 4 poolToUnarchive and 8 the dialog flag. For example, mask
        // 5 keeps items and poolToUnarchive and takes paging and the flag from the arguments.
        if ((mask & 1) != 0) {
            list = archivedPoolsUiModel.items;
        } else {
            list = arrayList;
        }

        PagingUiModel pagingUiModel2 = pagingUiModel;
        if ((mask & 2) != 0) {
            pagingUiModel2 = archivedPoolsUiModel.paging;
        }
        PoolUiModel poolToUnarchive = (mask & 4) != 0 ? archivedPoolsUiModel.poolToUnarchive : poolUiModel;
        boolean actionRestrictedDialogVisible = (mask & 8) != 0 ? archivedPoolsUiModel.actionRestrictedDialogVisible : dialogVisible;
        // Dereferences the source model, so a null model throws here even when mask is 0 and none
        // of its fields were read.
        archivedPoolsUiModel.getClass();
        o_2.g0("items", list);
        o_2.g0("paging", pagingUiModel2);
        return new ArchivedPoolsUiModel(list, pagingUiModel2, poolToUnarchive, actionRestrictedDialogVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchivedPoolsUiModel)) {
            return false;
        }
        ArchivedPoolsUiModel archivedPoolsUiModel = (ArchivedPoolsUiModel) other;
        List otherItems = archivedPoolsUiModel.items;
        if (!o_2.W(items, otherItems)) {
            return false;
        }
        if (!o_2.W(paging, archivedPoolsUiModel.paging)) {
            return false;
        }
        if (!o_2.W(poolToUnarchive, archivedPoolsUiModel.poolToUnarchive)) {
            return false;
        }
        return actionRestrictedDialogVisible == archivedPoolsUiModel.actionRestrictedDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. With items hash 1, paging hash 2, no pool and the dialog
        // visible, the result is ((1*31+2)*31+0)*31+1 = 31714.
        int itemsHash = items.hashCode() * 31;
        int pagingHash = (paging.hashCode() + itemsHash) * 31;
        PoolUiModel poolToUnarchive1 = this.poolToUnarchive;
        int poolHash = (pagingHash + (poolToUnarchive1 == null ? 0 : poolToUnarchive1.hashCode())) * 31;
        int dialogFlag = this.actionRestrictedDialogVisible ? 1 : 0;
        // Adds 1 when the dialog is visible and 0 otherwise; both branches of the conditional
        // yield the flag itself.
        return poolHash + (dialogFlag != 0 ? 1 : dialogFlag);
    }

    @Override
    public final String toString() {
        return "ArchivedPoolsUiModel(items=" + items + ", paging=" + paging + ", poolToUnarchive=" + poolToUnarchive + ", actionRestrictedDialogVisible=" + actionRestrictedDialogVisible + ")";
    }
}
