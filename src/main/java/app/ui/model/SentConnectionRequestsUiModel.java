/*
 * Immutable UI state for sent connection requests: the item list and its paging state, compared by
 * value over both.
 */
package app.ui.model;

import app.paging.PagingUiModel;

import com.google.gson.internal.o_2;

import java.util.List;

public final class SentConnectionRequestsUiModel {
    public final List items;
    public final PagingUiModel paging;

    public SentConnectionRequestsUiModel(PagingUiModel pagingUiModel, List list) {
        // Only items is passed to o_2.g0; paging is stored as given.
        o_2.g0("items", list);
        this.items = list;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentConnectionRequestsUiModel)) {
            return false;
        }
        SentConnectionRequestsUiModel sentConnectionRequestsUiModel = (SentConnectionRequestsUiModel) other;
        return o_2.W(this.items, sentConnectionRequestsUiModel.items) && o_2.W(this.paging, sentConnectionRequestsUiModel.paging);
    }

    @Override
    public final int hashCode() {
        // For example, an items hash of 2 and a paging hash of 5 give 2*31+5 = 67.
        return this.paging.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SentConnectionRequestsUiModel(items=" + this.items + ", paging=" + this.paging + ")";
    }
}
