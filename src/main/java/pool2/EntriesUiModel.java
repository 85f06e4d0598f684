/*
 * Immutable snapshot of a list of entries, with a total count, a count of entries with picks and
 * paging state. equals and hashCode cover all four fields, so two snapshots built from equal parts
 * compare equal.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.paging.PagingUiModel;

import java.util.List;

public final class EntriesUiModel {

    public final int total;

    public final int entriesWithPicks;

    public final List entries;

    public final PagingUiModel paging;

    public EntriesUiModel(int total, int entriesWithPicks, List list, PagingUiModel pagingUiModel) {
        o_2.g0("entries", list);
        this.total = total;
        this.entriesWithPicks = entriesWithPicks;
        this.entries = list;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntriesUiModel)) {
            return false;
        }
        EntriesUiModel entriesUiModel = (EntriesUiModel) obj;
        if (this.total != entriesUiModel.total) {
            return false;
        }
        if (this.entriesWithPicks != entriesUiModel.entriesWithPicks) {
            return false;
        }
        if (!o_2.W(this.entries, entriesUiModel.entries)) {
            return false;
        }
        if (!o_2.W(this.paging, entriesUiModel.paging)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two counts fold into the seed handed to f6_2.k along with entries. For example,
        // total 3 and entriesWithPicks 1 give (3 * 31 + 1) * 31 = 2914. paging.hashCode() is
        // called directly, so a model holding null paging throws NullPointerException here.
        return this.paging.hashCode() + f6_2.k(this.entries, ((this.total * 31) + this.entriesWithPicks) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntriesUiModel(total=");
        sb.append(this.total);
        sb.append(", entriesWithPicks=");
        sb.append(this.entriesWithPicks);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(")");
        return sb.toString();
    }
}
