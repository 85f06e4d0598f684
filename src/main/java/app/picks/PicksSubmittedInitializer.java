/*
 * Parcelable Initializer that carries a single PicksSubmittedUiModel. Its equality, hash code,
 * text form and parcel output all derive from that one model.
 */
package app.picks;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;
import app.ui.fragment.MultiTypeParcelableCreator;
import app.picks.model.PicksSubmittedUiModel;

import com.google.gson.internal.o_2;

public final class PicksSubmittedInitializer implements Initializer {

  /**
   * MultiTypeParcelableCreator is built with argument 15. Whatever it reads must match exactly
   * what writeToParcel below writes.
   */
  public static final Parcelable.Creator<PicksSubmittedInitializer> CREATOR = new MultiTypeParcelableCreator(15);

  public final PicksSubmittedUiModel picks;
  public PicksSubmittedInitializer(PicksSubmittedUiModel picks) {
    o_2.g0("picks", picks);
    this.picks = picks;
  }

  @Override
  public final int describeContents() {
    // No special objects such as file descriptors are flattened, so the bitmask is 0.
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PicksSubmittedInitializer)) {
      return false;
    }
    PicksSubmittedInitializer initializer = (PicksSubmittedInitializer) object;
    if (!o_2.W(this.picks, initializer.picks)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This stays consistent with equals only while instances judged equal by o_2.W on picks also
    // share picks hash codes.
    return this.picks.hashCode();
  }

  @Override
  public final String toString() {
    return "PicksSubmittedInitializer(picks=" + this.picks + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    o_2.g0("out", parcel);
    // Nothing belonging to the wrapper itself is written, so the parcel holds only the model's own
    // layout.
    this.picks.writeToParcel(parcel, flags);
  }
}
