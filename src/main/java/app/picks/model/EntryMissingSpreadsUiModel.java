/*
 * Immutable entry row for an entry that is missing spreads, with an id, a required name, and an
 * optional subtitle and note. It answers the base entry accessors from its fields; equality
 * compares all four fields and hashing folds them in declaration order.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class EntryMissingSpreadsUiModel extends BaseEntryUiModel {
    public final long id;
    public final String name;
    public final String note;
    public final String subtitle;

    /**
     * The id comes first here, followed by name, subtitle and note; hashCode treats a null
     * subtitle or note as 0.
     */
    public EntryMissingSpreadsUiModel(long j, String str, String str2, String str3) {
        super();
        o_2.g0("name", str);
        this.id = j;
        this.name = str;
        this.subtitle = str2;
        this.note = str3;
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
        if (!(obj instanceof EntryMissingSpreadsUiModel)) {
            return false;
        }
        EntryMissingSpreadsUiModel entryMissingSpreadsUiModel = (EntryMissingSpreadsUiModel) obj;
        return this.id == entryMissingSpreadsUiModel.id && o_2.W(this.name, entryMissingSpreadsUiModel.name) && o_2.W(this.subtitle, entryMissingSpreadsUiModel.subtitle) && o_2.W(this.note, entryMissingSpreadsUiModel.note);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.subtitle;
        // Subtitle and note each add 0 when null, and the running total is multiplied by 31
        // between them, so the same string in subtitle or in note lands differently in the hash.
        int i2 = (f6_2.i(this.name, i, 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return i2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryMissingSpreadsUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", note=");
        return LifecycleLogger.appendStrings(sb, this.note, ")");
    }
}
