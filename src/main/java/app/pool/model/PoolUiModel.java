/*
 * An immutable Parcelable UI model for one pool that combines a PoolTypeUiModel, an optional
 * PoolSponsorUiModel, an optional membership and a list of connected members. The constructor
 * stores nineteen values and derives two more: timeLeftText, from the start date or current phase,
 * and key, from the id and membership id. copyWith rebuilds a model with only the membership
 * replaced, which runs that derivation again. equals, hashCode, toString and writeToParcel all
 * cover the nineteen constructor values, but never timeLeftText or key.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import uitext.FormattedUiText;
import uitext.PlainText;
import uitext.UiText;

import connection.ConnectionParcelCreator;
import unnamed.LifecycleLogger;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Iterator;
import java.util.List;

public final class PoolUiModel implements Parcelable {


  public static final Parcelable.Creator<PoolUiModel> CREATOR =
      new ConnectionParcelCreator(23);

  public final boolean archived;

  public final Integer capacity;

  /**
   * Elements are untyped here, but writeToParcel casts each one to Parcelable, so every element
   * must implement it.
   */
  public final List connectedMembers;

  /**
   * Stored exactly as given and never derived from connectedMembers, so the two can disagree.
   */
  public final int connectedMemberCount;

  public final String currentPhase;

  public final boolean featured;

  public final long id;

  public final String imageUrl;

  /**
   * Built as id, an underscore, then the membership id; it tells apart entries for the same pool
   * with different memberships.
   */
  public final String key;

  public final String label;

  public final PoolMembershipUiModel membership;

  public final int memberCount;

  public final String name;

  public final boolean needsReset;

  public final boolean isPrivate;

  public final String resetPath;


  public final LocalDateTime startDate;

  public final PoolSponsorUiModel sponsor;

  public final PoolTypeUiModel type;

  public final boolean vip;

  /**
   * Computed once from the clock at construction, so it is a snapshot and does not count down on
   * its own.
   */
  public final UiText timeLeftText;

  /**
   * Every value except membership is copied from the source model, and the result goes through the
   * full constructor. timeLeftText and key are therefore recomputed, which means key follows the
   * new membership id and the day count reflects the time of the copy.
   */
  public static PoolUiModel copyWith(
      PoolUiModel poolUiModel,
      PoolMembershipUiModel membership) {
    long id = poolUiModel.id;
    String name = poolUiModel.name;
    String imageUrl = poolUiModel.imageUrl;
    PoolTypeUiModel type = poolUiModel.type;
    LocalDateTime startDate = poolUiModel.startDate;
    String currentPhase = poolUiModel.currentPhase;
    boolean isPrivate = poolUiModel.isPrivate;
    boolean featured = poolUiModel.featured;
    boolean vip = poolUiModel.vip;
    boolean archived = poolUiModel.archived;
    Integer capacity = poolUiModel.capacity;
    int memberCount = poolUiModel.memberCount;
    int connectedMemberCount = poolUiModel.connectedMemberCount;
    List connectedMembers = poolUiModel.connectedMembers;
    PoolSponsorUiModel sponsor = poolUiModel.sponsor;
    String label = poolUiModel.label;
    boolean needsReset = poolUiModel.needsReset;
    String resetPath = poolUiModel.resetPath;
    o_2.g0("name", name);
    o_2.g0("type", type);
    o_2.g0("connectedMembers", connectedMembers);
    return new PoolUiModel(id, name, imageUrl, type, startDate, currentPhase, isPrivate, featured, vip, archived, capacity, memberCount, connectedMemberCount, connectedMembers, sponsor, label, membership, needsReset, resetPath);
  }

  /**
   * name, type and connectedMembers go through o_2.g0 before any assignment; hashCode and
   * writeToParcel later dereference type and connectedMembers without checking for null.
   */
  public PoolUiModel(long id, String name, String imageUrl, PoolTypeUiModel type, LocalDateTime startDate, String currentPhase, boolean isPrivate, boolean featured, boolean vip, boolean archived, Integer capacity, int memberCount, int connectedMemberCount, List connectedMembers, PoolSponsorUiModel sponsor, String label, PoolMembershipUiModel membership, boolean needsReset, String resetPath) {
    o_2.g0("name", name);
    o_2.g0("type", type);
    o_2.g0("connectedMembers", connectedMembers);
    this.id = id;
    this.name = name;
    this.imageUrl = imageUrl;
    this.type = type;
    this.startDate = startDate;
    this.currentPhase = currentPhase;
    this.isPrivate = isPrivate;
    this.featured = featured;
    this.vip = vip;
    this.archived = archived;
    this.capacity = capacity;
    this.memberCount = memberCount;
    this.connectedMemberCount = connectedMemberCount;
    this.connectedMembers = connectedMembers;
    this.sponsor = sponsor;
    this.label = label;
    this.membership = membership;
    this.needsReset = needsReset;
    this.resetPath = resetPath;

    // Days left until the start date, else the current phase, else an empty text.
    if (startDate != null && ChronoUnit.DAYS.between(LocalDateTime.now(), startDate) >= 0L) {
      // DAYS.between counts whole days and truncates toward zero. A start 3.5 days ahead shows 3,
      // and one 10 hours ahead shows 0. A start up to just under a day in the past also gives 0,
      // so it still takes this branch instead of the phase text.
      this.timeLeftText = new FormattedUiText(R.string.common_pool_time_left,
          Long.valueOf(ChronoUnit.DAYS.between(LocalDateTime.now(), startDate)));
    } else if (currentPhase != null) {
      // This branch is reached when there is no start date or the start is at least one full day
      // past; a null phase falls through to the empty text.
      this.timeLeftText = new FormattedUiText(R.string.string, currentPhase);
    } else {
      this.timeLeftText = new PlainText(R.string.empty_string);
    }

    // String.valueOf on a null membership gives the text "null". So pool 42 with membership id 7
    // has key "42_7", and with no membership it has "42_null".
    this.key = id + "_" + String.valueOf(membership != null ? membership.id : null);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PoolUiModel)) {
      return false;
    }
    PoolUiModel poolUiModel = (PoolUiModel) obj;
    // The comparison covers exactly the nineteen constructor values, so two models built at
    // different times with differing timeLeftText still compare equal.
    if (this.id != poolUiModel.id) {
      return false;
    }
    if (!o_2.W(this.name, poolUiModel.name)) {
      return false;
    }
    if (!o_2.W(this.imageUrl, poolUiModel.imageUrl)) {
      return false;
    }
    if (!o_2.W(this.type, poolUiModel.type)) {
      return false;
    }
    if (!o_2.W(this.startDate, poolUiModel.startDate)) {
      return false;
    }
    if (!o_2.W(this.currentPhase, poolUiModel.currentPhase)) {
      return false;
    }
    if (this.isPrivate != poolUiModel.isPrivate) {
      return false;
    }
    if (this.featured != poolUiModel.featured) {
      return false;
    }
    if (this.vip != poolUiModel.vip) {
      return false;
    }
    if (this.archived != poolUiModel.archived) {
      return false;
    }
    if (!o_2.W(this.capacity, poolUiModel.capacity)) {
      return false;
    }
    if (this.memberCount != poolUiModel.memberCount) {
      return false;
    }
    if (this.connectedMemberCount != poolUiModel.connectedMemberCount) {
      return false;
    }
    if (!o_2.W(this.connectedMembers, poolUiModel.connectedMembers)) {
      return false;
    }
    if (!o_2.W(this.sponsor, poolUiModel.sponsor)) {
      return false;
    }
    if (!o_2.W(this.label, poolUiModel.label)) {
      return false;
    }
    if (!o_2.W(this.membership, poolUiModel.membership)) {
      return false;
    }
    if (this.needsReset != poolUiModel.needsReset) {
      return false;
    }
    if (!o_2.W(this.resetPath, poolUiModel.resetPath)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int nameHash = f6_2.i(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
    String imageUrl = this.imageUrl;
    // type is dereferenced unguarded, while every nullable field adds 0 when null and each boolean
    // adds 1 or 0; the fields are folded in the same order as equals checks them.
    int typeHash = (this.type.hashCode() + ((nameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31)) * 31;
    LocalDateTime startDate = this.startDate;
    int startDateHash = (typeHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
    String currentPhase = this.currentPhase;
    int phaseHash = (startDateHash + (currentPhase == null ? 0 : currentPhase.hashCode())) * 31;
    int privateHash = (phaseHash + (this.isPrivate ? 1 : 0)) * 31;
    int featuredHash = (privateHash + (this.featured ? 1 : 0)) * 31;
    int vipHash = (featuredHash + (this.vip ? 1 : 0)) * 31;
    int archivedHash = (vipHash + (this.archived ? 1 : 0)) * 31;
    Integer capacity = this.capacity;
    // capacity, memberCount and connectedMemberCount are folded in with factors of 31 before the
    // member list is mixed in.
    int membersHash = f6_2.k(this.connectedMembers,
        (((archivedHash + (capacity == null ? 0 : capacity.hashCode())) * 31 + this.memberCount) * 31 + this.connectedMemberCount) * 31, 31);
    PoolSponsorUiModel sponsor = this.sponsor;
    int sponsorHash = (membersHash + (sponsor == null ? 0 : sponsor.hashCode())) * 31;
    String label = this.label;
    int labelHash = (sponsorHash + (label == null ? 0 : label.hashCode())) * 31;
    PoolMembershipUiModel membership = this.membership;
    int membershipHash = (labelHash + (membership == null ? 0 : membership.hashCode())) * 31;
    int needsResetHash = (membershipHash + (this.needsReset ? 1 : 0)) * 31;
    String resetPath = this.resetPath;
    return needsResetHash + (resetPath != null ? resetPath.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PoolUiModel(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", imageUrl=");
    builder.append(this.imageUrl);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(", startDate=");
    builder.append(this.startDate);
    builder.append(", currentPhase=");
    builder.append(this.currentPhase);
    builder.append(", private=");
    builder.append(this.isPrivate);
    builder.append(", featured=");
    builder.append(this.featured);
    builder.append(", vip=");
    builder.append(this.vip);
    builder.append(", archived=");
    builder.append(this.archived);
    builder.append(", capacity=");
    builder.append(this.capacity);
    builder.append(", memberCount=");
    builder.append(this.memberCount);
    builder.append(", connectedMemberCount=");
    builder.append(this.connectedMemberCount);
    builder.append(", connectedMembers=");
    builder.append(this.connectedMembers);
    builder.append(", sponsor=");
    builder.append(this.sponsor);
    builder.append(", label=");
    builder.append(this.label);
    builder.append(", membership=");
    builder.append(this.membership);
    builder.append(", needsReset=");
    builder.append(this.needsReset);
    builder.append(", resetPath=");
    return LifecycleLogger.appendStrings(builder, this.resetPath, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The write order below defines the wire format, and the creator built with 23 must read the
    // fields back in exactly this sequence.
    o_2.g0("out", parcel);
    parcel.writeLong(this.id);
    parcel.writeString(this.name);
    parcel.writeString(this.imageUrl);
    // type has no presence marker because it is required; it writes its own fields inline.
    this.type.writeToParcel(parcel, flags);
    // startDate goes out through Java serialization, not as a string or epoch value.
    parcel.writeSerializable(this.startDate);
    parcel.writeString(this.currentPhase);
    parcel.writeInt(this.isPrivate ? 1 : 0);
    parcel.writeInt(this.featured ? 1 : 0);
    parcel.writeInt(this.vip ? 1 : 0);
    parcel.writeInt(this.archived ? 1 : 0);

    Integer capacity = this.capacity;
    // A 0/1 marker tells the reader whether an int capacity follows, which keeps null separate
    // from any real value such as 0.
    if (capacity == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(capacity);
    }

    parcel.writeInt(this.memberCount);
    parcel.writeInt(this.connectedMemberCount);

    List members = this.connectedMembers;
    Iterator iterator = members.iterator();
    int size = members.size();
    // The count goes first so the reader knows how many parcelables to read; an empty list writes
    // only 0.
    parcel.writeInt(size);
    while (iterator.hasNext()) {
      parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }

    PoolSponsorUiModel sponsor = this.sponsor;
    // Like capacity, the optional sponsor and membership each get a 0/1 marker before their inline
    // fields.
    if (sponsor == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      sponsor.writeToParcel(parcel, flags);
    }

    parcel.writeString(this.label);

    PoolMembershipUiModel membership = this.membership;
    if (membership == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      membership.writeToParcel(parcel, flags);
    }

    parcel.writeInt(this.needsReset ? 1 : 0);
    parcel.writeString(this.resetPath);
  }
}
