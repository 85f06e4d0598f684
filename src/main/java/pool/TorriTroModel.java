/*
 * Holds a snapshot of one pool as a value type. The constructor takes 21 values and fixes the
 * other eight fields: imageUrl, picksDeadline, currentPhase, capacity and entriesCount stay null,
 * finished stays false, and the with-picks count and list stay 0 and empty. equals compares every
 * field in declaration order, with a sponsor slot that is null on both sides. hashCode folds the
 * fields in the same order with the factor 31, and toString prints them in that order.
 */
package pool;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import connection.ConnectionModel;

import kotlin.collections.EmptyList;

import java.time.LocalDateTime;

import java.util.List;

public final class TorriTroModel {
    public final long id;
    public final String name;
    public final String imageUrl;
    public final PoolTypeModel type;
    public final ConnectionModel commissioner;
    public final LocalDateTime startDate;
    public final LocalDateTime picksDeadline;
    public final String currentPhase;
    /**
     * toString prints this field under the label private.
     */
    public final boolean isPrivate;
    public final boolean featured;
    public final boolean vip;
    public final boolean finished;
    public final boolean archived;
    public final Integer capacity;
    public final int memberCount;
    /**
     * Kept apart from connectedMembers; nothing here checks that the count matches the size of the
     * list.
     */
    public final int connectedMemberCount;
    public final List connectedMembers;
    public final int connectedMembersWithPicksCount;
    public final List connectedMembersWithPicks;
    public final PoolMembershipModel membership;
    public final String label;
    public final Boolean autoApprove;
    public final String customQuestion;
    public final String joinUrl;
    public final boolean canAccess;
    public final Integer entriesCount;
    /**
     * A ParcelableMarker such as the singletons FirstParcelable to FourthParcelable. Those
     * singletons do not override equals, so two models match here only when they hold the same
     * instance.
     */
    public final ParcelableMarker groupAssignmentType;
    public final List groups;
    public final boolean needsReset;

    /**
     * Takes 21 of the 29 fields. name is passed to o_2.g0 before any field is set, and the other
     * object parameters, type included, are stored as given.
     */
    public TorriTroModel(long id, String name, PoolTypeModel type, ConnectionModel commissioner, LocalDateTime startDate, boolean isPrivate, boolean featured, boolean vip, boolean archived, int memberCount, int connectedMemberCount, List connectedMembers, PoolMembershipModel membership, String label, Boolean autoApprove, String customQuestion, String joinUrl, boolean canAccess, ParcelableMarker groupAssignmentType, List groups, boolean needsReset) {
        // Kotlin's shared EmptyList, which equals any other empty List, becomes
        // connectedMembersWithPicks, so models built here always agree on that field.
        EmptyList empty = EmptyList.INSTANCE;
        o_2.g0("name", name);
        this.id = id;
        this.name = name;
        // imageUrl has no constructor parameter and is always null here; the same holds for
        // picksDeadline, currentPhase, capacity and entriesCount below.
        this.imageUrl = null;
        this.type = type;
        this.commissioner = commissioner;
        this.startDate = startDate;
        this.picksDeadline = null;
        this.currentPhase = null;
        this.isPrivate = isPrivate;
        this.featured = featured;
        this.vip = vip;
        // finished is always false from this constructor.
        this.finished = false;
        this.archived = archived;
        this.capacity = null;
        this.memberCount = memberCount;
        this.connectedMemberCount = connectedMemberCount;
        this.connectedMembers = connectedMembers;
        // 0 here matches the empty list stored next.
        this.connectedMembersWithPicksCount = 0;
        this.connectedMembersWithPicks = empty;
        this.membership = membership;
        this.label = label;
        this.autoApprove = autoApprove;
        this.customQuestion = customQuestion;
        this.joinUrl = joinUrl;
        this.canAccess = canAccess;
        this.entriesCount = null;
        this.groupAssignmentType = groupAssignmentType;
        this.groups = groups;
        this.needsReset = needsReset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorriTroModel)) {
            return false;
        }
        TorriTroModel other = (TorriTroModel) obj;
        long otherId = other.id;
        // The primitive id is checked before any object comparison, so a mismatch exits early.
        if (this.id != otherId) {
            return false;
        }
        if (!o_2.W(this.name, other.name)) return false;
        if (!o_2.W(this.imageUrl, other.imageUrl)) return false;
        if (!o_2.W(this.type, other.type)) return false;
        if (!o_2.W(this.commissioner, other.commissioner)) return false;
        if (!o_2.W(this.startDate, other.startDate)) return false;
        if (!o_2.W(this.picksDeadline, other.picksDeadline)) return false;
        if (!o_2.W(this.currentPhase, other.currentPhase)) return false;
        // Booleans and ints are compared with != directly; object fields go through o_2.W.
        if (this.isPrivate != other.isPrivate) return false;
        if (this.featured != other.featured) return false;
        if (this.vip != other.vip) return false;
        if (this.finished != other.finished) return false;
        if (this.archived != other.archived) return false;
        if (!o_2.W(this.capacity, other.capacity)) return false;
        if (this.memberCount != other.memberCount) return false;
        if (this.connectedMemberCount != other.connectedMemberCount) return false;
        if (!o_2.W(this.connectedMembers, other.connectedMembers)) return false;
        if (this.connectedMembersWithPicksCount != other.connectedMembersWithPicksCount) return false;
        if (!o_2.W(this.connectedMembersWithPicks, other.connectedMembersWithPicks)) return false;
        if (!o_2.W(this.membership, other.membership)) return false;
        // sponsor is always null on both sides
        if (!o_2.W(null, null)) return false;
        if (!o_2.W(this.label, other.label)) return false;
        if (!o_2.W(this.autoApprove, other.autoApprove)) return false;
        if (!o_2.W(this.customQuestion, other.customQuestion)) return false;
        if (!o_2.W(this.joinUrl, other.joinUrl)) return false;
        if (this.canAccess != other.canAccess) return false;
        if (!o_2.W(this.entriesCount, other.entriesCount)) return false;
        if (!o_2.W(this.groupAssignmentType, other.groupAssignmentType)) return false;
        if (!o_2.W(this.groups, other.groups)) return false;
        // needsReset is compared last, and its result is returned directly.
        return this.needsReset == other.needsReset;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded into an int by xoring its high and low halves; id 4294967297 (2^32
        // + 1) folds to 0, the same as id 0.
        int hash = f6_2.i(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String imageUrlVal = this.imageUrl;
        int imageUrlHash = (hash + (imageUrlVal == null ? 0 : imageUrlVal.hashCode())) * 31;
        // type is dereferenced without a null check, so hashCode needs a non-null type.
        int typeHash = (this.type.hashCode() + imageUrlHash) * 31;
        ConnectionModel commissioner = this.commissioner;
        // Each nullable field adds 0 when null, then the running sum is multiplied by 31 before
        // the next field.
        int commissionerHash = (typeHash + (commissioner == null ? 0 : commissioner.hashCode())) * 31;
        LocalDateTime startDateVal = this.startDate;
        int startDateHash = (commissionerHash + (startDateVal == null ? 0 : startDateVal.hashCode())) * 31;
        LocalDateTime picksDeadline = this.picksDeadline;
        int picksDeadlineHash = (startDateHash + (picksDeadline == null ? 0 : picksDeadline.hashCode())) * 31;
        String currentPhase = this.currentPhase;
        int currentPhaseHash = (picksDeadlineHash + (currentPhase == null ? 0 : currentPhase.hashCode())) * 31;
        // Primitive booleans add 1 or 0. The boxed autoApprove below instead adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int isPrivateVal = this.isPrivate ? 1 : 0;
        int isPrivateHash = (currentPhaseHash + isPrivateVal) * 31;
        int featuredVal = this.featured ? 1 : 0;
        int featuredHash = (isPrivateHash + featuredVal) * 31;
        int vipVal = this.vip ? 1 : 0;
        int vipHash = (featuredHash + vipVal) * 31;
        int finishedVal = this.finished ? 1 : 0;
        int finishedHash = (vipHash + finishedVal) * 31;
        int archivedVal = this.archived ? 1 : 0;
        int archivedHash = (finishedHash + archivedVal) * 31;
        Integer capacity = this.capacity;
        // capacity, memberCount and connectedMemberCount are folded in one expression, each step
        // adding the value and then multiplying by 31.
        int capacityHash = (((((archivedHash + (capacity == null ? 0 : capacity.hashCode())) * 31) + this.memberCount) * 31) + this.connectedMemberCount) * 31;
        // The two lists and their counts go through f6_2.k at the same positions where equals
        // compares them.
        int connectedMembersHash = (f6_2.k(this.connectedMembers, capacityHash, 31) + this.connectedMembersWithPicksCount) * 31;
        int connectedMembersWithPicks = f6_2.k(this.connectedMembersWithPicks, connectedMembersHash, 31);
        PoolMembershipModel membership = this.membership;
        // The second multiplication by 31, with nothing added, holds the sponsor's place in the
        // field order.
        int membershipHash = ((connectedMembersWithPicks + (membership == null ? 0 : membership.hashCode())) * 31 /* + sponsor hashCode, always 0 */) * 31;
        String label = this.label;
        int labelHash = (membershipHash + (label == null ? 0 : label.hashCode())) * 31;
        Boolean autoApprove = this.autoApprove;
        int autoApproveHash = (labelHash + (autoApprove == null ? 0 : autoApprove.hashCode())) * 31;
        String customQuestion = this.customQuestion;
        int customQuestionHash = (autoApproveHash + (customQuestion == null ? 0 : customQuestion.hashCode())) * 31;
        String joinUrl = this.joinUrl;
        int joinUrlHash = (customQuestionHash + (joinUrl == null ? 0 : joinUrl.hashCode())) * 31;
        int canAccessVal = this.canAccess ? 1 : 0;
        int canAccessHash = (joinUrlHash + canAccessVal) * 31;
        Integer entriesCount = this.entriesCount;
        int entriesCountHash = (canAccessHash + (entriesCount == null ? 0 : entriesCount.hashCode())) * 31;
        ParcelableMarker groupAssignmentType = this.groupAssignmentType;
        // A null groupAssignmentType adds 0. Otherwise the marker singletons, which do not
        // override hashCode, add their identity hash.
        int groupAssignmentTypeHash = (entriesCountHash + (groupAssignmentType == null ? 0 : groupAssignmentType.hashCode())) * 31;
        int groupsHash = f6_2.k(this.groups, groupAssignmentTypeHash, 31);
        int needsResetVal = this.needsReset ? 1 : 0;
        // needsReset is the last field, so it is added without a final multiplication.
        return groupsHash + needsResetVal;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. isPrivate appears as private, and the literal
        // sponsor=null goes after membership to match the equals order.
        StringBuilder sb = new StringBuilder("TorriTroModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", commissioner=");
        sb.append(this.commissioner);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", picksDeadline=");
        sb.append(this.picksDeadline);
        sb.append(", currentPhase=");
        sb.append(this.currentPhase);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(", finished=");
        sb.append(this.finished);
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
        sb.append(", connectedMembersWithPicksCount=");
        sb.append(this.connectedMembersWithPicksCount);
        sb.append(", connectedMembersWithPicks=");
        sb.append(this.connectedMembersWithPicks);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", sponsor=null, label=");
        sb.append(this.label);
        sb.append(", autoApprove=");
        sb.append(this.autoApprove);
        sb.append(", customQuestion=");
        sb.append(this.customQuestion);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", canAccess=");
        sb.append(this.canAccess);
        sb.append(", entriesCount=");
        sb.append(this.entriesCount);
        sb.append(", groupAssignmentType=");
        sb.append(this.groupAssignmentType);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", needsReset=");
        // f6_2.p is given the builder, needsReset and the closing parenthesis, and its result is
        // returned.
        return f6_2.p(sb, this.needsReset, ")");
    }
}
