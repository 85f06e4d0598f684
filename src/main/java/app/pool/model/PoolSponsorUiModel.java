/*
 * An immutable Parcelable pair of a required sponsor name and an optional image URL; equality,
 * hashing, the string form and the parcel output all take name first, then imageUrl.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;
import unnamed.LifecycleLogger;

public final class PoolSponsorUiModel implements Parcelable {

  public static final Parcelable.Creator<PoolSponsorUiModel> CREATOR =
      new ConnectionParcelCreator(21);

  public final String imageUrl;

  public final String name;

  /**
   * The parameter order is name then imageUrl, the reverse of the field declarations, so callers
   * must not swap them.
   */
  public PoolSponsorUiModel(String name, String imageUrl) {
    o_2.g0("name", name);
    this.name = name;
    this.imageUrl = imageUrl;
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
    if (!(obj instanceof PoolSponsorUiModel)) {
      return false;
    }
    PoolSponsorUiModel poolSponsorUiModel = (PoolSponsorUiModel) obj;
    if (!o_2.W(this.name, poolSponsorUiModel.name)) {
      return false;
    }
    if (!o_2.W(this.imageUrl, poolSponsorUiModel.imageUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // name is dereferenced with no null guard, so a null name fails here, while a null imageUrl
    // adds 0. For example, name "a" (hash 97) with no image gives 97*31 = 3007.
    int hashCode = this.name.hashCode() * 31;
    String imageUrl = this.imageUrl;
    return hashCode + (imageUrl == null ? 0 : imageUrl.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PoolSponsorUiModel(name=");
    builder.append(this.name);
    builder.append(", imageUrl=");
    return LifecycleLogger.appendStrings(builder, this.imageUrl, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    o_2.g0("out", parcel);
    // name is written before imageUrl; the creator built with 21 must read them back in that
    // order.
    parcel.writeString(this.name);
    parcel.writeString(this.imageUrl);
  }
}
