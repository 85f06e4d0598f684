/*
 * Immutable UI state for a people list: a suggestions count, a list of items and the paging state.
 * equals compares all three fields, and toString prints them in the same order.
 */
package app.ui.model;

import app.paging.PagingUiModel;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class PeopleUiModel {
    public final int suggestionsCount;
    public final List items;
    public final PagingUiModel paging;

    /**
     * Parameters come as count, paging, list, unlike the field order. Paging goes through o_2.g0,
     * while the list is stored as passed.
     */
    public PeopleUiModel(int suggestionsCount, PagingUiModel pagingUiModel, ArrayList arrayList) {
        o_2.g0("paging", pagingUiModel);
        this.suggestionsCount = suggestionsCount;
        this.items = arrayList;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleUiModel)) {
            return false;
        }
        PeopleUiModel peopleUiModel = (PeopleUiModel) other;
        return this.suggestionsCount == peopleUiModel.suggestionsCount && o_2.W(this.items, peopleUiModel.items) && o_2.W(this.paging, peopleUiModel.paging);
    }

    @Override
    public final int hashCode() {
        // Feeds suggestionsCount times 31 and the items into f6_2.k with 31, then adds paging's
        // hash.
        return this.paging.hashCode() + f6_2.k(this.items, this.suggestionsCount * 31, 31);
    }

    @Override
    public final String toString() {
        return "PeopleUiModel(suggestionsCount=" + this.suggestionsCount + ", items=" + this.items + ", paging=" + this.paging + ")";
    }
}
