/*
 * An immutable Parcelable value holding five route strings for a pool screen: base, leaderboard,
 * member picks, picks summary and detail. equals, hashCode and toString all cover the same five
 * fields in the same order. writeToParcel writes them one after another, so the object can travel
 * inside an Android Parcel.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;
import unnamed.LifecycleLogger;

public final class PoolPathsUiModel implements Parcelable {

  /**
   * The shared creator type is given the argument 20 here; whatever it reads must follow the field
   * order used in writeToParcel.
   */
  public static final Parcelable.Creator<PoolPathsUiModel> CREATOR =
      new ConnectionParcelCreator(20);

  public final String base;

  public final String leaderboard;

  public final String membersPicks;

  public final String picksSummary;

  public final String detail;

  /**
   * No argument is checked, so any of the five may be null; hashCode maps a null field to 0, and
   * Parcel.writeString accepts null.
   */
  public PoolPathsUiModel(String base, String leaderboard, String membersPicks, String picksSummary, String detail) {

    this.base = base;

    this.leaderboard = leaderboard;

    this.membersPicks = membersPicks;

    this.picksSummary = picksSummary;

    this.detail = detail;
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
    if (!(obj instanceof PoolPathsUiModel)) {
      return false;
    }
    PoolPathsUiModel poolPathsUiModel = (PoolPathsUiModel) obj;
    if (!o_2.W(this.base, poolPathsUiModel.base)) {
      return false;
    }
    if (!o_2.W(this.leaderboard, poolPathsUiModel.leaderboard)) {
      return false;
    }
    if (!o_2.W(this.membersPicks, poolPathsUiModel.membersPicks)) {
      return false;
    }
    if (!o_2.W(this.picksSummary, poolPathsUiModel.picksSummary)) {
      return false;
    }
    if (!o_2.W(this.detail, poolPathsUiModel.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String base = this.base;
    // This is the usual 31-multiplier fold, (((base*31 + leaderboard)*31 + membersPicks)*31 +
    // picksSummary)*31 + detail, with null counting as 0. If only detail is "a" (hash 97), the
    // result is 97; if only base is "a", it is 97 * 31^4 = 89581537.
    int baseHash = (base == null ? 0 : base.hashCode()) * 31;
    String leaderboard = this.leaderboard;
    int leaderboardHash = (baseHash + (leaderboard == null ? 0 : leaderboard.hashCode())) * 31;
    String membersPicks = this.membersPicks;
    int membersPicksHash = (leaderboardHash + (membersPicks == null ? 0 : membersPicks.hashCode())) * 31;
    String picksSummary = this.picksSummary;
    int picksSummaryHash = (membersPicksHash + (picksSummary == null ? 0 : picksSummary.hashCode())) * 31;
    String detail = this.detail;
    return picksSummaryHash + (detail != null ? detail.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PoolPathsUiModel(base=");
    builder.append(this.base);
    builder.append(", leaderboard=");
    builder.append(this.leaderboard);
    builder.append(", membersPicks=");
    builder.append(this.membersPicks);
    builder.append(", picksSummary=");
    builder.append(this.picksSummary);
    builder.append(", detail=");
    return LifecycleLogger.appendStrings(builder, this.detail, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    o_2.g0("out", parcel);
    // The order of these five writes is the wire format; reordering or adding a field breaks
    // reading unless the creator changes in step.
    parcel.writeString(this.base);
    parcel.writeString(this.leaderboard);
    parcel.writeString(this.membersPicks);
    parcel.writeString(this.picksSummary);
    parcel.writeString(this.detail);
  }
}
