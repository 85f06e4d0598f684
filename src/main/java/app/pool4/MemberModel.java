/*
 * Pairs a connection with two flags, commissioner and deactivated, as a value object whose
 * equality, hash and text form cover all three fields.
 */
package app.pool4;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;
import connection.ConnectionModel;

public final class MemberModel {
    public final ConnectionModel connection;
    public final boolean commissioner;
    public final boolean deactivated;

    public MemberModel(ConnectionModel connectionModel, boolean z10, boolean z11) {
        this.connection = connectionModel;
        this.commissioner = z10;
        this.deactivated = z11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MemberModel) && o_2.W(this.connection, ((MemberModel) obj).connection) && this.commissioner == ((MemberModel) obj).commissioner && this.deactivated == ((MemberModel) obj).deactivated;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connection is dereferenced directly, so it must be non-null for hashing. The ternaries
        // on the next lines turn each flag into 1 or 0. With connection hash 10, commissioner true
        // and deactivated false the result is (10*31+1)*31+0 = 9641.
        int iHashCode = this.connection.hashCode() * 31;
        int i10 = this.commissioner ? 1 : 0;
        int i11 = (iHashCode + (i10 != 0 ? 1 : i10)) * 31;
        int i12 = this.deactivated ? 1 : 0;
        return i11 + (i12 == 0 ? i12 : 1);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MemberModel(connection=");
        sb2.append(this.connection);
        sb2.append(", commissioner=");
        sb2.append(this.commissioner);
        sb2.append(", deactivated=");
        return f6_2.p(sb2, this.deactivated, ")");
    }
}
