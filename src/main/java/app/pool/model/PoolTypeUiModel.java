/*
 * An immutable Parcelable describing a pool type: a numeric id, a name, an optional
 * PoolPathsUiModel, a required PoolCategoryUiModel and an in-season flag. Nested models are
 * compared, hashed and parceled through their own equals, hashCode and writeToParcel, so this
 * class relies on those staying consistent. PoolUiModel embeds it and parcels it inline.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class PoolTypeUiModel implements Parcelable {

  public static final Parcelable.Creator<PoolTypeUiModel> CREATOR =
      new ConnectionParcelCreator(22);

  public final PoolCategoryUiModel category;

  public final long id;

  public final boolean inSeason;

  public final String name;

  public final PoolPathsUiModel paths;

  public PoolTypeUiModel(long id, String name, PoolPathsUiModel paths, PoolCategoryUiModel category, boolean inSeason) {
    o_2.g0("name", name);
    o_2.g0("category", category);
    this.id = id;
    this.name = name;
    this.paths = paths;
    this.category = category;
    this.inSeason = inSeason;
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
    if (!(obj instanceof PoolTypeUiModel)) {
      return false;
    }
    PoolTypeUiModel poolTypeUiModel = (PoolTypeUiModel) obj;
    if (this.id != poolTypeUiModel.id) {
      return false;
    }
    if (!o_2.W(this.name, poolTypeUiModel.name)) {
      return false;
    }
    if (!o_2.W(this.paths, poolTypeUiModel.paths)) {
      return false;
    }
    if (!o_2.W(this.category, poolTypeUiModel.category)) {
      return false;
    }
    if (this.inSeason != poolTypeUiModel.inSeason) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The long id is folded to an int as (int)(id ^ (id >>> 32)), which gives 5 for id 5 and 1 for
    // id 2^32, before the name is mixed in.
    int nameHash = f6_2.i(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
    PoolPathsUiModel paths = this.paths;
    // category is dereferenced with no null guard, unlike paths, which adds 0 when null; inSeason
    // then contributes 1 or 0 at the very end.
    int hashCode = (this.category.hashCode() + ((nameHash + (paths == null ? 0 : paths.hashCode())) * 31)) * 31;
    return hashCode + (this.inSeason ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PoolTypeUiModel(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", paths=");
    builder.append(this.paths);
    builder.append(", category=");
    builder.append(this.category);
    builder.append(", inSeason=");
    return f6_2.p(builder, this.inSeason, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    o_2.g0("out", parcel);
    parcel.writeLong(this.id);
    parcel.writeString(this.name);
    // A 0/1 marker comes before the optional paths so the reader knows whether a nested
    // PoolPathsUiModel follows; category gets no marker and is always written in full.
    PoolPathsUiModel paths = this.paths;
    if (paths == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      paths.writeToParcel(parcel, flags);
    }
    this.category.writeToParcel(parcel, flags);
    // The boolean goes out as an int, 1 for true and 0 for false, matching how the other models in
    // this package store flags.
    parcel.writeInt(this.inSeason ? 1 : 0);
  }
}
