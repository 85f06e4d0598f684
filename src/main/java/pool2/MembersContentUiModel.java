/*
 * Immutable pairing of paging state with a member list, compared and hashed by both fields.
 */
package pool2;

import app.paging.PagingUiModel;

import java.util.ArrayList;
import java.util.List;

public final class MembersContentUiModel {

    public final PagingUiModel paging;

    public final List members;

    /**
     * Accepts an ArrayList but exposes it as a List. The list is stored as given, so later changes
     * by the caller show through members.
     */
    public MembersContentUiModel(PagingUiModel pagingUiModel, ArrayList arrayList) {
        this.paging = pagingUiModel;
        this.members = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersContentUiModel)) {
            return false;
        }
        MembersContentUiModel membersContentUiModel = (MembersContentUiModel) obj;
        if (!com.google.gson.internal.o_2.W(this.paging, membersContentUiModel.paging)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.members, membersContentUiModel.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The paging hash is multiplied by 31 and the members hash is added; for example, hashes 2
        // and 3 give 65. Both fields are dereferenced, so a null in either throws
        // NullPointerException.
        return this.members.hashCode() + (this.paging.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersContentUiModel(paging=");
        sb.append(this.paging);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(")");
        return sb.toString();
    }
}
