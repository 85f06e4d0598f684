/*
 * Immutable entry row for an entry with picks, holding id, name, optional subtitle, the list of
 * picks, tie-break text, optional points and an edit-visibility flag. The constructor also derives
 * two counts from the picks: matchingPickCount for WIN results and otherPickCount for LOSE
 * results. Those counts stay out of equals and hashCode, which already include the picks list they
 * come from.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pool.enums.SpreadResult;
import kotlin.collections.CollectionsKt;

public final class EntryUiModel extends BaseEntryUiModel {
    public final boolean editVisible;
    public final long id;
    /**
     * Number of picks whose status is WIN, computed once in the constructor; for picks [WIN, LOSE,
     * WIN] it is 2.
     */
    public final int matchingPickCount;
    public final String name;
    /**
     * Number of picks whose status is LOSE; for the same [WIN, LOSE, WIN] list it is 1.
     */
    public final int otherPickCount;
    /**
     * Raw-typed list holding the constructor's ArrayList of PickUiModel; the counting loops cast
     * its elements back to PickUiModel.
     */
    public final List picks;
    public final Integer points;
    public final String subtitle;
    public final String tieBreak;

    public EntryUiModel(long j, String str, String str2, ArrayList<PickUiModel> arrayList, String str3, Integer num, boolean z) {
        super();
        o_2.g0("name", str);
        this.id = j;
        this.name = str;
        this.subtitle = str2;
        this.picks = arrayList;
        this.tieBreak = str3;
        this.points = num;
        this.editVisible = z;
        // An empty list skips the first loop and leaves matchingPickCount at 0.
        boolean isEmpty = arrayList.isEmpty();
        // i is the LOSE counter for the second pass and must start at 0 before it.
        int i = 0;
        int i2;
        // Count the picks per outcome; an overflowing count is reported as an error.
        if (isEmpty) {
            i2 = 0;
        } else {
            Iterator it = arrayList.iterator();
            i2 = 0;
            while (it.hasNext()) {
                // Only picks whose pickStatus is WIN count; the increment wrapping below zero
                // marks an overflow.
                if (o_2.W(((PickUiModel) it.next()).pickStatus, SpreadResult.WIN) && ++i2 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        this.matchingPickCount = i2;
        // Counts the same list a second time for LOSE; picks with any other status fall in
        // neither count.
        Iterable iterable = (Iterable) this.picks;
        // The loop runs unless the list is a Collection that is empty; an empty list leaves
        // otherPickCount at 0.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (PickUiModel pickUiModel : (Iterable<PickUiModel>) iterable) {
                if (o_2.W(pickUiModel.pickStatus, SpreadResult.LOSE) && ++i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        this.otherPickCount = i;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryUiModel)) {
            return false;
        }
        EntryUiModel entryUiModel = (EntryUiModel) obj;
        return this.id == entryUiModel.id && o_2.W(this.name, entryUiModel.name) && o_2.W(this.subtitle, entryUiModel.subtitle) && o_2.W(this.picks, entryUiModel.picks) && o_2.W(this.tieBreak, entryUiModel.tieBreak) && o_2.W(this.points, entryUiModel.points) && this.editVisible == entryUiModel.editVisible;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.subtitle;
        int i2 = 0;
        int k = f6_2.k(this.picks, (f6_2.i(this.name, i, 31) + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.tieBreak;
        int hashCode = (k + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.points;
        if (num != null) {
            i2 = num.hashCode();
        }
        int i4 = (hashCode + i2) * 31;
        // editVisible adds 1 when true and 0 when false, as the last step of the 31-multiplier
        // chain.
        return i4 + (this.editVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", picks=");
        sb.append(this.picks);
        sb.append(", tieBreak=");
        sb.append(this.tieBreak);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", editVisible=");
        return f6_2.p(sb, this.editVisible, ")");
    }
}
