/*
 * A flow event carrying what opening a pick sheet needs: pool id and type, entry id and name, and
 * an optional slate id. All five fields take part in equals, hashCode and toString, so two events
 * match only when every field matches.
 */
package app.events;

import com.google.android.gms.internal.measurement.f6_2;
import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

public final class OpenPickSheetEvent implements FlowEvent {
    public final long entryId;
    public final String entryName;
    public final long poolId;
    public final String poolType;
    /**
     * slateId is the only field that may be null; hashCode counts a null slateId as 0.
     */
    public final Long slateId;

    public OpenPickSheetEvent(long j, String str, long j2, String str2, Long l) {
        // poolType and entryName are checked before any field is set.
        o_2.g0("poolType", str);
        o_2.g0("entryName", str2);
        this.poolId = j;
        this.poolType = str;
        this.entryId = j2;
        this.entryName = str2;
        this.slateId = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPickSheetEvent)) {
            return false;
        }
        OpenPickSheetEvent openPickSheetEvent = (OpenPickSheetEvent) obj;
        return this.poolId == openPickSheetEvent.poolId && o_2.W(this.poolType, openPickSheetEvent.poolType) && this.entryId == openPickSheetEvent.entryId && o_2.W(this.entryName, openPickSheetEvent.entryName) && o_2.W(this.slateId, openPickSheetEvent.slateId);
    }

    public final int hashCode() {
        long j = this.poolId;
        // Builds the hash in steps of 31. The folded poolId times 31 is combined with poolType
        // through f6_2.i. The folded entryId is then added and the sum scaled by 31 before
        // entryName is combined the same way.
        int m = f6_2.i(this.poolType, ((int) (j ^ (j >>> 32))) * 31, 31);
        long j2 = this.entryId;
        int m2 = f6_2.i(this.entryName, (m + (int) (j2 ^ (j2 >>> 32))) * 31, 31);
        Long l = this.slateId;
        return m2 + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "OpenPickSheetEvent(poolId=" + this.poolId + ", poolType=" + this.poolType + ", entryId=" + this.entryId + ", entryName=" + this.entryName + ", slateId=" + this.slateId + ")";
    }
}
