/*
 * Immutable, Parcelable model carrying thirty stored fields: ids and names, a type, dates, flags,
 * member counts and lists, a membership, a sponsor, join settings and groups. The constructor
 * stores every argument and then derives message from the current clock. It uses a day count to
 * startDate while that count is not negative, otherwise a text from currentPhase, otherwise a
 * PlainText of R.string.empty_string. copy rebuilds an instance from an existing one, keeping the
 * fields picked by a bit mask and taking the rest from arguments or defaults. equals, hashCode,
 * toString and writeToParcel all cover the thirty stored fields, and none of them covers message.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;
import connection.model.ConnectionUiModel;
import uitext.FormattedUiText;
import uitext.PlainText;
import uitext.UiText;
import pool.ParcelableMarker;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.List;

public final class TorriTroUiModel implements Parcelable {

    /**
     * Reading back must follow writeToParcel exactly, including each presence flag and the stored
     * count and size ints that come before each list.
     */
    public static final Parcelable.Creator<TorriTroUiModel> CREATOR = new ConnectionParcelCreator(17);

    public final long id;

    public final String name;

    public final String imageUrl;

    /**
     * Required: hashCode dereferences it, and writeToParcel writes it inline with no null flag and
     * no class name.
     */
    public final PoolTypeUiModel type;

    /**
     * Nullable; it is written with writeParcelable, which records its class name, unlike type,
     * membership and sponsor, which are written inline.
     */
    public final ConnectionUiModel commissioner;

    /**
     * Must be non-null when an instance is constructed, because the constructor measures whole
     * days to it; it is parceled with writeSerializable.
     */
    public final LocalDateTime startDate;

    /**
     * Nullable, and unlike startDate it plays no part in deriving message.
     */
    public final LocalDateTime picksDeadline;

    /**
     * Passed to the round text when startDate lies at least one full day in the past.
     */
    public final String currentPhase;

    public final boolean isPrivate;

    public final boolean isFeatured;

    public final boolean isVip;

    public final boolean isFinished;

    public final boolean isArchived;

    public final Integer capacity;

    public final int memberCount;

    /**
     * Stored and parceled separately from connectedMembers.size(), so nothing here keeps the two
     * equal.
     */
    public final int connectedMemberCount;

    /**
     * Must be non-null because hashCode and writeToParcel dereference it, and each element must be
     * Parcelable to pass writeToParcel's cast.
     */
    public final List connectedMembers;

    public final int connectedMembersWithPicksCount;

    /**
     * Follows the same rules as connectedMembers, and connectedMembersWithPicksCount is kept
     * independently of its size.
     */
    public final List connectedMembersWithPicks;

    /**
     * Nullable; when set it is written inline after a 1 flag, so its own field layout is embedded
     * in this Parcel.
     */
    public final PoolMembershipUiModel membership;

    public final PoolSponsorUiModel sponsor;

    public final String label;

    /**
     * Nullable Boolean, parceled as 0 when null, or else 1 followed by 1 or 0 for its value.
     */
    public final Boolean autoApprove;

    public final String customQuestion;

    public final String joinUrl;

    public final boolean canAccess;

    /**
     * Nullable Integer kept apart from the int count inside membership; it is parceled as 0 when
     * null, or else 1 followed by the value.
     */
    public final Integer entriesCount;

    public final ParcelableMarker groupAssignmentType;

    /**
     * Must be a non-null list of PoolGroupUiModel, because writeToParcel takes its size and casts
     * each element to that type.
     */
    public final List groups;

    public final boolean needsReset;

    /**
     * Not passed in but derived once from the clock at construction; because equals, hashCode,
     * toString and the Parcel all skip it, two equal instances built at different times can hold
     * different messages.
     */
    public final UiText message;

    public TorriTroUiModel(long id,
                             String name,
                             String imageUrl,
                             PoolTypeUiModel type,
                             ConnectionUiModel commissioner,
                             LocalDateTime startDate,
                             LocalDateTime picksDeadline,
                             String currentPhase,
                             boolean isPrivate,
                             boolean isFeatured,
                             boolean isVip,
                             boolean isFinished,
                             boolean isArchived,
                             Integer capacity,
                             int memberCount,
                             int connectedMemberCount,
                             List connectedMembers,
                             int connectedMembersWithPicksCount,
                             List connectedMembersWithPicks,
                             PoolMembershipUiModel membership,
                             PoolSponsorUiModel sponsor,
                             String label,
                             Boolean autoApprove,
                             String customQuestion,
                             String joinUrl,
                             boolean canAccess,
                             Integer entriesCount,
                             ParcelableMarker groupAssignmentType,
                             List groups,
                             boolean needsReset) {
        // Every argument is stored by reference, so any list passed in stays shared with the
        // caller.
        o_2.g0("name", name);
        o_2.g0("type", type);

        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.type = type;
        this.commissioner = commissioner;
        this.startDate = startDate;
        this.picksDeadline = picksDeadline;
        this.currentPhase = currentPhase;
        this.isPrivate = isPrivate;
        this.isFeatured = isFeatured;
        this.isVip = isVip;
        this.isFinished = isFinished;
        this.isArchived = isArchived;
        this.capacity = capacity;
        this.memberCount = memberCount;
        this.connectedMemberCount = connectedMemberCount;
        this.connectedMembers = connectedMembers;
        this.connectedMembersWithPicksCount = connectedMembersWithPicksCount;
        this.connectedMembersWithPicks = connectedMembersWithPicks;
        this.membership = membership;
        this.sponsor = sponsor;
        this.label = label;
        this.autoApprove = autoApprove;
        this.customQuestion = customQuestion;
        this.joinUrl = joinUrl;
        this.canAccess = canAccess;
        this.entriesCount = entriesCount;
        this.groupAssignmentType = groupAssignmentType;
        this.groups = groups;
        this.needsReset = needsReset;

        // Whole days between now and startDate, truncated toward zero, pick the text. A start 36
        // hours ahead gives 1, which is boxed and passed with R.string.common_pool_time_left. A
        // start 5 hours ago still gives 0, so that branch holds until a full day has passed. A
        // start 30 hours ago gives -1 and falls through to the currentPhase text, or to the
        // empty_string PlainText when currentPhase is null.
        this.message = ChronoUnit.DAYS.between(LocalDateTime.now(), startDate) >= 0
                ? new FormattedUiText(
                R.string.common_pool_time_left,
                Long.valueOf(ChronoUnit.DAYS.between(LocalDateTime.now(), startDate))
        )
                : currentPhase != null
                ? new FormattedUiText(R.string.common_pool_round_week, currentPhase)
                : new PlainText(R.string.empty_string);
    }

    // A set bit in i keeps the original's value for that field; otherwise the argument or a default is used.
    public static TorriTroUiModel copy(TorriTroUiModel torriTroUiModel, String name, boolean isArchived, PoolMembershipUiModel poolMemberShipsUiModel, int i) {

        // Bits 0 to 29 match the thirty constructor parameters in order, so 0x3FFFFFFF keeps
        // everything, and 0x3FFFFFFF & ~0x1000 keeps all but isArchived, which then comes from the
        // argument. Only name, isArchived and membership have arguments; any other cleared bit
        // gives 0, false or null.
        long id = (i & 1) != 0 ? torriTroUiModel.id : 0L;
        if ((i & 2) != 0) {
            name = torriTroUiModel.name;
        }
        String imageUrl = (i & 4) != 0 ? torriTroUiModel.imageUrl : null;
        PoolTypeUiModel type = (i & 8) != 0 ? torriTroUiModel.type : null;
        ConnectionUiModel commissioner = (i & 16) != 0 ? torriTroUiModel.commissioner : null;
        LocalDateTime startDate = (i & 32) != 0 ? torriTroUiModel.startDate : null;
        LocalDateTime picksDeadline = (i & 64) != 0 ? torriTroUiModel.picksDeadline : null;
        String currentPhase = (i & 128) != 0 ? torriTroUiModel.currentPhase : null;
        boolean isPrivate = (i & 256) != 0 ? torriTroUiModel.isPrivate : false;
        boolean isFeatured = (i & 512) != 0 ? torriTroUiModel.isFeatured : false;
        boolean isVip = (i & 1024) != 0 ? torriTroUiModel.isVip : false;
        boolean isFinished = (i & 2048) != 0 ? torriTroUiModel.isFinished : false;
        // The parameter isArchived is the replacement used when bit 4096 is clear, so the chosen
        // value goes into a separately named local.
        boolean isArchived2 = (i & 4096) != 0 ? torriTroUiModel.isArchived : isArchived;
        Integer capacity = (i & 8192) != 0 ? torriTroUiModel.capacity : null;
        int memberCount = (i & 16384) != 0 ? torriTroUiModel.memberCount : 0;
        int connectedMemberCount = (32768 & i) != 0 ? torriTroUiModel.connectedMemberCount : 0;
        List connectedMembers = (65536 & i) != 0 ? torriTroUiModel.connectedMembers : null;
        int connectedMembersWithPicksCount = (131072 & i) != 0 ? torriTroUiModel.connectedMembersWithPicksCount : 0;
        List connectedMembersWithPicks = (262144 & i) != 0 ? torriTroUiModel.connectedMembersWithPicks : null;
        // When bit 524288 is clear the poolMemberShipsUiModel argument is used exactly as given,
        // null included.
        PoolMembershipUiModel membership = (524288 & i) != 0 ? torriTroUiModel.membership : poolMemberShipsUiModel;
        PoolSponsorUiModel sponsor = (1048576 & i) != 0 ? torriTroUiModel.sponsor : null;
        String label = (2097152 & i) != 0 ? torriTroUiModel.label : null;
        Boolean autoApprove = (4194304 & i) != 0 ? torriTroUiModel.autoApprove : null;
        String customQuestion = (8388608 & i) != 0 ? torriTroUiModel.customQuestion : null;
        String joinUrl = (16777216 & i) != 0 ? torriTroUiModel.joinUrl : null;
        boolean canAccess = (33554432 & i) != 0 ? torriTroUiModel.canAccess : false;
        Integer entriesCount = (67108864 & i) != 0 ? torriTroUiModel.entriesCount : null;
        ParcelableMarker groupAssignmentType = (134217728 & i) != 0 ? torriTroUiModel.groupAssignmentType : null;
        List groups = (268435456 & i) != 0 ? torriTroUiModel.groups : null;
        boolean needsReset = (i & 536870912) != 0 ? torriTroUiModel.needsReset : false;

        o_2.g0("name", name);
        o_2.g0("type", type);
        o_2.g0("connectedMembers", connectedMembers);
        o_2.g0("connectedMembersWithPicks", connectedMembersWithPicks);
        o_2.g0("groups", groups);

        // Going through the constructor recomputes message from the current time, so a copy can
        // carry a different message from its source even when every bit is set.
        return new TorriTroUiModel(id, name, imageUrl, type, commissioner, startDate, picksDeadline, currentPhase, isPrivate, isFeatured, isVip, isFinished, isArchived2, capacity, memberCount, connectedMemberCount, connectedMembers, connectedMembersWithPicksCount, connectedMembersWithPicks, membership, sponsor, label, autoApprove, customQuestion, joinUrl, canAccess, entriesCount, groupAssignmentType, groups, needsReset);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorriTroUiModel)) return false;

        TorriTroUiModel that = (TorriTroUiModel) other;

        // Fields are checked in declaration order and the first mismatch returns false; the
        // primitives use != and every reference field is passed to o_2.W.
        if (this.id != that.id) return false;
        if (!o_2.W(this.name, that.name)) return false;
        if (!o_2.W(this.imageUrl, that.imageUrl)) return false;
        if (!o_2.W(this.type, that.type)) return false;
        if (!o_2.W(this.commissioner, that.commissioner)) return false;
        if (!o_2.W(this.startDate, that.startDate)) return false;
        if (!o_2.W(this.picksDeadline, that.picksDeadline)) return false;
        if (!o_2.W(this.currentPhase, that.currentPhase)) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (this.isFeatured != that.isFeatured) return false;
        if (this.isVip != that.isVip) return false;
        if (this.isFinished != that.isFinished) return false;
        if (this.isArchived != that.isArchived) return false;
        if (!o_2.W(this.capacity, that.capacity)) return false;
        if (this.memberCount != that.memberCount) return false;
        if (this.connectedMemberCount != that.connectedMemberCount) return false;
        if (!o_2.W(this.connectedMembers, that.connectedMembers)) return false;
        if (this.connectedMembersWithPicksCount != that.connectedMembersWithPicksCount) return false;
        if (!o_2.W(this.connectedMembersWithPicks, that.connectedMembersWithPicks))
            return false;
        if (!o_2.W(this.membership, that.membership)) return false;
        if (!o_2.W(this.sponsor, that.sponsor)) return false;
        if (!o_2.W(this.label, that.label)) return false;
        if (!o_2.W(this.autoApprove, that.autoApprove)) return false;
        if (!o_2.W(this.customQuestion, that.customQuestion)) return false;
        if (!o_2.W(this.joinUrl, that.joinUrl)) return false;
        if (this.canAccess != that.canAccess) return false;
        if (!o_2.W(this.entriesCount, that.entriesCount)) return false;
        if (!o_2.W(this.groupAssignmentType, that.groupAssignmentType)) return false;
        if (!o_2.W(this.groups, that.groups)) return false;
        if (this.needsReset != that.needsReset) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold as the smaller models, with nullable fields adding 0
        // and booleans adding 1 or 0; name, type, connectedMembers, connectedMembersWithPicks and
        // groups are dereferenced directly.
        int result = (int) (this.id ^ (this.id >>> 32));
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.commissioner == null ? 0 : this.commissioner.hashCode());
        result = 31 * result + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = 31 * result + (this.picksDeadline == null ? 0 : this.picksDeadline.hashCode());
        result = 31 * result + (this.currentPhase == null ? 0 : this.currentPhase.hashCode());
        result = 31 * result + (this.isPrivate ? 1 : 0);
        result = 31 * result + (this.isFeatured ? 1 : 0);
        result = 31 * result + (this.isVip ? 1 : 0);
        result = 31 * result + (this.isFinished ? 1 : 0);
        result = 31 * result + (this.isArchived ? 1 : 0);
        result = 31 * result + (this.capacity == null ? 0 : this.capacity.hashCode());
        result = 31 * result + this.memberCount;
        result = 31 * result + this.connectedMemberCount;
        result = 31 * result + this.connectedMembers.hashCode();
        result = 31 * result + this.connectedMembersWithPicksCount;
        result = 31 * result + this.connectedMembersWithPicks.hashCode();
        result = 31 * result + (this.membership == null ? 0 : this.membership.hashCode());
        result = 31 * result + (this.sponsor == null ? 0 : this.sponsor.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.autoApprove == null ? 0 : this.autoApprove.hashCode());
        result = 31 * result + (this.customQuestion == null ? 0 : this.customQuestion.hashCode());
        result = 31 * result + (this.joinUrl == null ? 0 : this.joinUrl.hashCode());
        result = 31 * result + (this.canAccess ? 1 : 0);
        result = 31 * result + (this.entriesCount == null ? 0 : this.entriesCount.hashCode());
        result = 31 * result + (this.groupAssignmentType == null ? 0 : this.groupAssignmentType.hashCode());
        result = 31 * result + this.groups.hashCode();
        result = 31 * result + (this.needsReset ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("TorriTroUiModel(");
        toString.append("id=");
        toString.append(id);
        toString.append(", ");
        toString.append("name=");
        toString.append(name);
        toString.append(", ");
        toString.append("imageUrl=");
        toString.append(imageUrl);
        toString.append(", ");
        toString.append("type=");
        toString.append(type);
        toString.append(", ");
        toString.append("commissioner=");
        toString.append(commissioner);
        toString.append(", ");
        toString.append("startDate=");
        toString.append(startDate);
        toString.append(", ");
        toString.append("picksDeadline=");
        toString.append(picksDeadline);
        toString.append(", ");
        toString.append("currentPhase=");
        toString.append(currentPhase);
        toString.append(", ");
        // The five boolean keys drop the is prefix of their fields, so the output reads private=,
        // featured=, vip=, finished= and archived=.
        toString.append("private=");
        toString.append(isPrivate);
        toString.append(", ");
        toString.append("featured=");
        toString.append(isFeatured);
        toString.append(", ");
        toString.append("vip=");
        toString.append(isVip);
        toString.append(", ");
        toString.append("finished=");
        toString.append(isFinished);
        toString.append(", ");
        toString.append("archived=");
        toString.append(isArchived);
        toString.append(", ");
        toString.append("capacity=");
        toString.append(capacity);
        toString.append(", ");
        toString.append("memberCount=");
        toString.append(memberCount);
        toString.append(", ");
        toString.append("connectedMemberCount=");
        toString.append(connectedMemberCount);
        toString.append(", ");
        toString.append("connectedMembers=");
        toString.append(connectedMembers);
        toString.append(", ");
        toString.append("connectedMembersWithPicksCount=");
        toString.append(connectedMembersWithPicksCount);
        toString.append(", ");
        toString.append("connectedMembersWithPicks=");
        toString.append(connectedMembersWithPicks);
        toString.append(", ");
        toString.append("membership=");
        toString.append(membership);
        toString.append(", ");
        toString.append("sponsor=");
        toString.append(sponsor);
        toString.append(", ");
        toString.append("label=");
        toString.append(label);
        toString.append(", ");
        toString.append("autoApprove=");
        toString.append(autoApprove);
        toString.append(", ");
        toString.append("customQuestion=");
        toString.append(customQuestion);
        toString.append(", ");
        toString.append("joinUrl=");
        toString.append(joinUrl);
        toString.append(", ");
        toString.append("canAccess=");
        toString.append(canAccess);
        toString.append(", ");
        toString.append("entriesCount=");
        toString.append(entriesCount);
        toString.append(", ");
        toString.append("groupAssignmentType=");
        toString.append(groupAssignmentType);
        toString.append(", ");
        toString.append("groups=");
        toString.append(groups);
        toString.append(", ");
        toString.append("needsReset=");
        toString.append(needsReset);
        toString.append(")");
        return toString.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The order of these writes is the Parcel format, so adding a field anywhere shifts every
        // value read after it.
        parcel.writeLong(id);
        parcel.writeString(name);
        parcel.writeString(imageUrl);
        // Written inline with no flag, so a null type would fail here.
        type.writeToParcel(parcel, flags);
        parcel.writeParcelable(commissioner, flags);
        // LocalDateTime is Serializable, so writeSerializable can store it and also accepts null.
        parcel.writeSerializable(startDate);
        parcel.writeSerializable(picksDeadline);
        parcel.writeString(currentPhase);
        // Each boolean is stored as an int, 1 or 0.
        parcel.writeInt(isPrivate ? 1 : 0);
        parcel.writeInt(isFeatured ? 1 : 0);
        parcel.writeInt(isVip ? 1 : 0);
        parcel.writeInt(isFinished ? 1 : 0);
        parcel.writeInt(isArchived ? 1 : 0);
        // Nullable values are preceded by a presence flag.
        int entriesCountValue = 0;
        Integer capacity = this.capacity;
        if (capacity == null) {
            // A null capacity writes a single 0, while 12 writes 1 and then 12.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(capacity);
        }
        // Each list section is the stored count, then the list size, then that many elements; 5
        // connected members with 2 in the list writes 5, 2 and then two Parcelables.
        parcel.writeInt(memberCount);
        parcel.writeInt(connectedMemberCount);
        List connectedMembers = this.connectedMembers;
        parcel.writeInt(connectedMembers.size());
        // writeParcelable records each element's class name, so a reader can rebuild elements
        // whose classes differ from one another.
        for (Parcelable member : (List<Parcelable>) connectedMembers) {
            parcel.writeParcelable(member, flags);
        }
        parcel.writeInt(connectedMembersWithPicksCount);
        List connectedMembersWithPicks = this.connectedMembersWithPicks;
        parcel.writeInt(connectedMembersWithPicks.size());
        for (Parcelable member : (List<Parcelable>) connectedMembersWithPicks) {
            parcel.writeParcelable(member, flags);
        }
        PoolMembershipUiModel membership = this.membership;
        if (membership == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // membership writes its own fields straight into this Parcel, so its layout becomes
            // part of this one.
            membership.writeToParcel(parcel, flags);
        }
        PoolSponsorUiModel sponsor = this.sponsor;
        if (sponsor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sponsor.writeToParcel(parcel, flags);
        }
        parcel.writeString(label);
        Boolean autoApprove = this.autoApprove;
        if (autoApprove == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(autoApprove.booleanValue() ? 1 : 0);
        }
        parcel.writeString(customQuestion);
        parcel.writeString(joinUrl);
        parcel.writeInt(canAccess ? 1 : 0);
        // Encoded like commissioner in PoolMembershipUiModel: a single 0 when null, otherwise 1
        // and then the value, so 4 writes 1, 4.
        Integer entriesCount = this.entriesCount;
        if (entriesCount != null) {
            parcel.writeInt(1);
            entriesCountValue = entriesCount;
        }
        parcel.writeInt(entriesCountValue);
        // writeParcelable handles null itself, so no presence flag is added here.
        parcel.writeParcelable(groupAssignmentType, flags);
        List groups = this.groups;
        parcel.writeInt(groups.size());
        // Each group goes inline as its long id and then its name, after the size int.
        for (PoolGroupUiModel group : (List<PoolGroupUiModel>) groups) {
            group.writeToParcel(parcel, flags);
        }
        // needsReset is the final int, so a reader that has consumed every earlier field correctly
        // ends exactly here.
        parcel.writeInt(needsReset ? 1 : 0);
    }
}
