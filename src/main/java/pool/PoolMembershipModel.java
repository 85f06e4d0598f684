/*
 * Holds a membership record: an optional id, a status, an optional commissioner flag and an entry
 * count. equals compares these field by field, and hashCode combines them in that order.
 */
package pool;

import com.google.gson.internal.o_2;

public final class PoolMembershipModel {
    public final Long id;
    public final ParcelBase status;
    public final Boolean commissioner;
    public final int entriesCount;

    public PoolMembershipModel(Long id, ParcelBase status, Boolean commissioner, int entriesCount) {
        this.id = id;
        this.status = status;
        this.commissioner = commissioner;
        this.entriesCount = entriesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolMembershipModel)) {
            return false;
        }
        PoolMembershipModel other = (PoolMembershipModel) obj;
        Long otherId = other.id;
        if (!o_2.W(this.id, otherId)) {
            return false;
        }
        if (!o_2.W(this.status, other.status)) return false;
        if (!o_2.W(this.commissioner, other.commissioner)) return false;
        return this.entriesCount == other.entriesCount;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        // status is dereferenced without a null check, so hashCode needs a non-null status; id and
        // commissioner count as 0 when null.
        int statusHash = (this.status.hashCode() + idHash) * 31;
        Boolean commissioner = this.commissioner;
        // With id and commissioner null, status hash s and entriesCount 2, the result is s * 961 +
        // 2.
        return ((statusHash + (commissioner == null ? 0 : commissioner.hashCode())) * 31) + this.entriesCount;
    }

    @Override
    public final String toString() {
        return "PoolMembershipModel(id=" + this.id + ", status=" + this.status + ", commissioner=" + this.commissioner + ", entriesCount=" + this.entriesCount + ")";
    }
}
