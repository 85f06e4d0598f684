/*
 * Immutable value for one entry: a numeric id, a name, a user that may be null, a join time and a
 * picks-complete flag. equals, hashCode and toString walk the five fields in declaration order, so
 * adding or removing a field means changing all three together.
 */
package pool2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.user.UserUiModel;
import java.time.LocalDateTime;

public final class PoolEntryUiModel {
    public final long entryId;
    public final String name;
    public final UserUiModel user;
    public final LocalDateTime joinDate;
    public final boolean picksComplete;

    /**
     * Only name and joinDate go to o_2.g0; user skips that step, and hashCode counts a null user
     * as 0.
     */
    public PoolEntryUiModel(long j, String str, UserUiModel userUiModel, LocalDateTime localDateTime, boolean z) {
        o_2.g0("name", str);
        o_2.g0("joinDate", localDateTime);
        this.entryId = j;
        this.name = str;
        this.user = userUiModel;
        this.joinDate = localDateTime;
        this.picksComplete = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolEntryUiModel)) {
            return false;
        }
        PoolEntryUiModel poolEntryUiModel = (PoolEntryUiModel) obj;
        if (this.entryId != poolEntryUiModel.entryId) {
            return false;
        }
        if (!o_2.W(this.name, poolEntryUiModel.name)) {
            return false;
        }
        if (!o_2.W(this.user, poolEntryUiModel.user)) {
            return false;
        }
        if (!o_2.W(this.joinDate, poolEntryUiModel.joinDate)) {
            return false;
        }
        if (this.picksComplete != poolEntryUiModel.picksComplete) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.entryId;
        // The long id folds to an int by XORing its high and low 32-bit halves: id 5 gives 5, and
        // id 2^32 gives 1. That int times 31 is then handed to f6_2.i with the name.
        int hashString = f6_2.i(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
        int hashDateTime = f6_2.j(this.joinDate, ((this.user == null ? 0 : this.user.hashCode()) + hashString) * 31, 31);
        // picksComplete is the last term and adds 1 when true or 0 when false, with no further
        // multiply.
        int z = this.picksComplete ? 1 : 0;
        return hashDateTime + z;
    }

    public final String toString() {
        // The text labels entryId as "id", not by its field name.
        StringBuilder sb = new StringBuilder("PoolEntryUiModel(id=");
        sb.append(this.entryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", joinDate=");
        sb.append(this.joinDate);
        sb.append(", picksComplete=");
        return f6_2.p(sb, this.picksComplete, ")");
    }
}
