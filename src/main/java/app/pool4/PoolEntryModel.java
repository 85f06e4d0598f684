/*
 * Describes one entry in a pool: numeric id, display name, owning user, join time and whether its
 * picks are complete, with field-wise equals, hashCode and toString.
 */
package app.pool4;

import app.model.UserModel;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

public final class PoolEntryModel {
    public final long id;
    public final String name;
    public final UserModel user;
    public final LocalDateTime joinDate;
    public final boolean picksComplete;

    public PoolEntryModel(long j10, String str, UserModel userModel, LocalDateTime localDateTime, boolean z10) {
        // name and joinDate are each passed with their label to o_2.g0 before any field is
        // assigned. user gets no such call, yet hashCode later dereferences it.
        o_2.g0("name", str);
        o_2.g0("joinDate", localDateTime);
        this.id = j10;
        this.name = str;
        this.user = userModel;
        this.joinDate = localDateTime;
        this.picksComplete = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PoolEntryModel) && this.id == ((PoolEntryModel) obj).id && o_2.W(this.name, ((PoolEntryModel) obj).name) && o_2.W(this.user, ((PoolEntryModel) obj).user) && o_2.W(this.joinDate, ((PoolEntryModel) obj).joinDate) && this.picksComplete == ((PoolEntryModel) obj).picksComplete;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XOR of its high and low halves, the same fold
        // Long.hashCode uses: an id of 4294967301 (2^32 + 5) gives 5 XOR 1 = 4. The result then
        // goes through f6_2.i and f6_2.j with name, user and joinDate, and picksComplete adds 1 or
        // 0 last.
        long j10 = this.id;
        int iCombineObject = f6_2.j(this.joinDate, (this.user.hashCode() + f6_2.i(this.name, ((int) (j10 ^ (j10 >>> 32))) * 31, 31)) * 31, 31);
        boolean z10 = this.picksComplete;
        return iCombineObject + (z10 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PoolEntryModel(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", user=");
        sb2.append(this.user);
        sb2.append(", joinDate=");
        sb2.append(this.joinDate);
        sb2.append(", picksComplete=");
        return f6_2.p(sb2, this.picksComplete, ")");
    }
}
