/*
 * Immutable entry row for the missed case, holding a numeric id, a required name and an optional
 * subtitle. It implements the base entry accessors directly from its fields, and equality and
 * hashing cover all three, with a null subtitle allowed.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class EntryMissedUiModel extends BaseEntryUiModel {
    public final long id;
    public final String name;
    public final String subtitle;

    /**
     * Argument order puts name and subtitle first and the id last, unlike the missing-spreads and
     * open entry models.
     */
    public EntryMissedUiModel(String str, String str2, long j) {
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
        if (!(obj instanceof EntryMissedUiModel)) {
            return false;
        }
        EntryMissedUiModel entryMissedUiModel = (EntryMissedUiModel) obj;
        return this.id == entryMissedUiModel.id && o_2.W(this.name, entryMissedUiModel.name) && o_2.W(this.subtitle, entryMissedUiModel.subtitle);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its halves, the same way Long.hashCode does;
        // a null subtitle adds 0.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        String str = this.subtitle;
        return f6_2.i(this.name, i, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryMissedUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        return LifecycleLogger.appendStrings(sb, this.subtitle, ")");
    }
}
