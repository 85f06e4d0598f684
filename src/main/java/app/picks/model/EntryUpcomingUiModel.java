/*
 * Immutable entry row for an upcoming entry, with an id, a required name and an optional subtitle.
 * Base entry accessors return the id and name, and equality and hashing cover all three fields.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class EntryUpcomingUiModel extends BaseEntryUiModel {
    public final long id;
    public final String name;
    public final String subtitle;

    /**
     * Arguments run name, subtitle, then id, matching the missed entry model's order rather than
     * the id-first order of the open entry model.
     */
    public EntryUpcomingUiModel(String str, String str2, long j) {
        super();
        o_2.g0("name", str);
        this.id = j;
        this.name = str;
        this.subtitle = str2;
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
        if (!(obj instanceof EntryUpcomingUiModel)) {
            return false;
        }
        EntryUpcomingUiModel entryUpcomingUiModel = (EntryUpcomingUiModel) obj;
        return this.id == entryUpcomingUiModel.id && o_2.W(this.name, entryUpcomingUiModel.name) && o_2.W(this.subtitle, entryUpcomingUiModel.subtitle);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is reduced to an int by XOR of its high and low 32 bits; a null subtitle adds 0
        // to the final sum.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.subtitle;
        return f6_2.i(this.name, i, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryUpcomingUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        return LifecycleLogger.appendStrings(sb, this.subtitle, ")");
    }
}
