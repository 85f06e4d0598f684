/*
 * Holds the two option lists of a pools filter: sort choices and sport choices. copy builds a new
 * instance, taking each list from the source model or from the arguments per mask bit. equals and
 * hashCode compare and combine both lists in order.
 */
package app.pools;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class PoolsFilterUiModel {

    public final List sortItems;
    public final List sportItems;

    public PoolsFilterUiModel(List sortItems, List sportItems) {
        this.sortItems = sortItems;
        this.sportItems = sportItems;
    }

    // Each set bit in mask keeps the matching field of the given model instead of the argument.
    public static PoolsFilterUiModel copy(PoolsFilterUiModel poolsFilterUiModel, ArrayList arrayList, ArrayList arrayList2, int mask) {
        List sportItems = arrayList2;
        List sortItems = arrayList;
        // Bit 1 keeps sortItems and bit 2 keeps sportItems, so mask 3 returns a model with both
        // source lists and ignores both arguments.
        if ((mask & 1) != 0) {
            sortItems = poolsFilterUiModel.sortItems;
        }
        if ((mask & 2) != 0) {
            sportItems = poolsFilterUiModel.sportItems;
        }
        // Dereferences the source, so passing null fails here even with mask 0.
        poolsFilterUiModel.getClass();
        o_2.g0("sortItems", sortItems);
        o_2.g0("sportItems", sportItems);
        return new PoolsFilterUiModel(sortItems, sportItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolsFilterUiModel)) {
            return false;
        }
        PoolsFilterUiModel poolsFilterUiModel = (PoolsFilterUiModel) other;
        List otherSortItems = poolsFilterUiModel.sortItems;
        if (!o_2.W(sortItems, otherSortItems)) {
            return false;
        }
        if (!o_2.W(sportItems, poolsFilterUiModel.sportItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With list hashes 4 and 5 the result is 4*31+5 = 129. Both lists are read without a null
        // check, so a null list throws NullPointerException.
        int sortHash = sortItems.hashCode() * 31;
        return sportItems.hashCode() + sortHash;
    }

    @Override
    public final String toString() {
        return "PoolsFilterUiModel(sortItems=" + sortItems + ", sportItems=" + sportItems + ")";
    }
}
