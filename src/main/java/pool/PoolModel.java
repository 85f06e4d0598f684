/*
 * Immutable pool record with value semantics: the constructor stores its arguments, equals
 * compares every field in declaration order, hashCode folds the same fields with a multiplier of
 * 31, and toString prints them. imageUrl, currentPhase and capacity have no constructor parameter
 * and are set to null. A sponsor slot exists only inside equals, hashCode and toString, as a
 * constant null. As a result, none of these can make two instances differ.
 */
package pool;

import static com.google.gson.internal.o_2.W;
import static com.google.gson.internal.o_2.g0;

import com.google.android.gms.internal.measurement.f6_2;

import java.time.LocalDateTime;

import java.util.List;

import unnamed.LifecycleLogger;

public final class PoolModel {
    public final long id;
    public final String name;
    /**
     * Final and assigned null in the constructor, so it is null for every instance; the same holds
     * for currentPhase and capacity.
     */
    public final String imageUrl;
    public final PoolTypeModel type;
    public final LocalDateTime startDate;
    public final String currentPhase;
    public final boolean isPrivate;
    public final boolean featured;
    public final boolean vip;
    public final boolean archived;
    /**
     * Boxed Integer, but fixed at null by the constructor, so its hash term is always 0 and equals
     * never fails on it.
     */
    public final Integer capacity;
    public final int memberCount;
    public final int connectedMemberCount;
    public final List connectedMembers;
    public final String label;
    public final PoolMembershipModel membership;
    public final boolean needsReset;
    public final String resetPath;

    /**
     * name is passed to g0 before any field is assigned; every other argument is stored as given,
     * and connectedMembers keeps the caller's list reference rather than a copy.
     */
    public PoolModel(long id, String name, PoolTypeModel type, LocalDateTime startDate, boolean isPrivate, boolean featured, boolean vip, boolean archived, int memberCount, int connectedMemberCount, List connectedMembers, String label, PoolMembershipModel membership, boolean needsReset, String resetPath) {
        g0("name", name);
        this.id = id;
        this.name = name;
        this.imageUrl = null;
        this.type = type;
        this.startDate = startDate;
        this.currentPhase = null;
        this.isPrivate = isPrivate;
        this.featured = featured;
        this.vip = vip;
        this.archived = archived;
        this.capacity = null;
        this.memberCount = memberCount;
        this.connectedMemberCount = connectedMemberCount;
        this.connectedMembers = connectedMembers;
        this.label = label;
        this.membership = membership;
        this.needsReset = needsReset;
        this.resetPath = resetPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolModel)) {
            return false;
        }
        PoolModel poolModel = (PoolModel) obj;
        // The primitive id is compared first, so instances with different ids return false before
        // any object field is compared.
        if (this.id != poolModel.id) {
            return false;
        }
        if (!W(this.name, poolModel.name)) {
            return false;
        }
        if (!W(this.imageUrl, poolModel.imageUrl)) {
            return false;
        }
        if (!W(this.type, poolModel.type)) {
            return false;
        }
        if (!W(this.startDate, poolModel.startDate)) {
            return false;
        }
        if (!W(this.currentPhase, poolModel.currentPhase)) {
            return false;
        }
        if (this.isPrivate != poolModel.isPrivate) {
            return false;
        }
        if (this.featured != poolModel.featured) {
            return false;
        }
        if (this.vip != poolModel.vip) {
            return false;
        }
        if (this.archived != poolModel.archived) {
            return false;
        }
        if (!W(this.capacity, poolModel.capacity)) {
            return false;
        }
        if (this.memberCount != poolModel.memberCount) {
            return false;
        }
        if (this.connectedMemberCount != poolModel.connectedMemberCount) {
            return false;
        }
        if (!W(this.connectedMembers, poolModel.connectedMembers)) {
            return false;
        }
        // The sponsor is always null on both sides
        if (!W(null, null)) {
            return false;
        }
        if (!W(this.label, poolModel.label)) {
            return false;
        }
        if (!W(this.membership, poolModel.membership)) {
            return false;
        }
        if (this.needsReset != poolModel.needsReset) {
            return false;
        }
        if (!W(this.resetPath, poolModel.resetPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded into an int by xor with its upper half; for example, id 4294967297
        // has upper half 1, the xor gives 4294967296, and the cast keeps the low 32 bits, which
        // are 0. That value times 31 is then passed with name to f6_2.i.
        int result = f6_2.i(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // type, and connectedMembers further down, are dereferenced without a null check. Hashing
        // therefore needs both to be non-null, even though the constructor accepts any value for
        // them.
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.currentPhase == null ? 0 : this.currentPhase.hashCode())) * 31;
        // Each boolean adds 1 when true and 0 when false before the next multiply by 31.
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = (result + (this.featured ? 1 : 0)) * 31;
        result = (result + (this.vip ? 1 : 0)) * 31;
        result = (result + (this.archived ? 1 : 0)) * 31;
        // capacity is always null here, so it adds 0; the two counts are added as plain ints in
        // the same order equals checks them.
        result = (((result + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31 + this.memberCount) * 31 + this.connectedMemberCount) * 31;
        // The always-null sponsor contributes 0
        result = ((this.connectedMembers.hashCode() + result) * 31 + 0) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.membership == null ? 0 : this.membership.hashCode())) * 31;
        result = (result + (this.needsReset ? 1 : 0)) * 31;
        return result + (this.resetPath != null ? this.resetPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", currentPhase=");
        sb.append(this.currentPhase);
        // Printed under the label private, not the field name isPrivate.
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", connectedMemberCount=");
        sb.append(this.connectedMemberCount);
        sb.append(", connectedMembers=");
        sb.append(this.connectedMembers);
        // The sponsor slot is emitted as the literal text null, matching its constant treatment in
        // equals and hashCode.
        sb.append(", sponsor=null, label=");
        sb.append(this.label);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", needsReset=");
        sb.append(this.needsReset);
        sb.append(", resetPath=");
        // resetPath and the closing parenthesis are handed to LifecycleLogger.appendStrings
        // together with the builder, and its return value is the result.
        return LifecycleLogger.appendStrings(sb, this.resetPath, ")");
    }
}
