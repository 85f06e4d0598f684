/*
 * Immutable state for a people list: a suggestion count, an invite-limit flag, the list items and
 * paging state, with value equality and hashing over all four.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.paging.PagingUiModel;

import java.util.ArrayList;
import java.util.List;

public final class PeopleUiModel {

    public final int suggestionsCount;

    public final boolean inviteLimitReached;

    public final List items;

    public final PagingUiModel paging;

    /**
     * items is an ArrayList stored as given, so later changes by the caller show through. Only
     * paging is passed to o_2.g0.
     */
    public PeopleUiModel(int suggestionsCount, boolean inviteLimitReached, ArrayList arrayList, PagingUiModel pagingUiModel) {
        o_2.g0("paging", pagingUiModel);
        this.suggestionsCount = suggestionsCount;
        this.inviteLimitReached = inviteLimitReached;
        this.items = arrayList;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleUiModel)) {
            return false;
        }
        PeopleUiModel peopleUiModel = (PeopleUiModel) obj;
        if (this.suggestionsCount != peopleUiModel.suggestionsCount) {
            return false;
        }
        if (this.inviteLimitReached != peopleUiModel.inviteLimitReached) {
            return false;
        }
        if (!o_2.W(this.items, peopleUiModel.items)) {
            return false;
        }
        if (!o_2.W(this.paging, peopleUiModel.paging)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count and the flag form the seed given to f6_2.k with items, and paging's hash is
        // added last. For example, suggestionsCount 2 with inviteLimitReached true gives a seed of
        // (2 * 31 + 1) * 31 = 1953.
        return this.paging.hashCode() + f6_2.k(this.items, ((this.suggestionsCount * 31) + (this.inviteLimitReached ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeopleUiModel(suggestionsCount=");
        sb.append(this.suggestionsCount);
        sb.append(", inviteLimitReached=");
        sb.append(this.inviteLimitReached);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(")");
        return sb.toString();
    }
}
