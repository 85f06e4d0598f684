/*
 * Holds the paging state, the item list and an optional total for search content. equals and
 * hashCode both use these three fields, in the order paging, items, total.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.f6_2;

import app.paging.PagingUiModel;

import java.util.List;

public final class SearchContentUiModel {
    public final List items;
    public final PagingUiModel paging;
    public final Integer total;

    /**
     * Only items goes through the check. A null paging is accepted here, and hashCode then counts
     * it as 0.
     */
    public SearchContentUiModel(PagingUiModel paging, List items, Integer total) {
        com.google.gson.internal.o_2.g0("items", items);
        this.paging = paging;
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test and yields false.
        if (!(other instanceof SearchContentUiModel)) {
            return false;
        }
        SearchContentUiModel searchContentUiModel = (SearchContentUiModel) other;
        return com.google.gson.internal.o_2.W(this.paging, searchContentUiModel.paging)
                && com.google.gson.internal.o_2.W(this.items, searchContentUiModel.items)
                && com.google.gson.internal.o_2.W(this.total, searchContentUiModel.total);
    }

    @Override
    public final int hashCode() {
        // The hash starts from paging's hash times 31, or 0 when paging is null. That value is
        // passed with items and 31 to f6_2.k. The total's hash is added to the result, or 0 when
        // total is null.
        int k = f6_2.k(this.items, (this.paging == null ? 0 : this.paging.hashCode()) * 31, 31);
        Integer num = this.total;
        return k + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchContentUiModel(paging=" + this.paging + ", items=" + this.items + ", total=" + this.total + ")";
    }
}
