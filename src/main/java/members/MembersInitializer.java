/*
 * Wraps a single non-null pool model so it can travel in a Parcel; equality, hash code and text
 * form all come from that pool alone. writeToParcel stores only the pool, through writeParcelable
 * with the caller's flags, and reading back is left to CREATOR, a MultiTypeParcelableCreator built
 * with 22.
 */
package members;

import android.os.Parcel;
import android.os.Parcelable;

import app.pool.model.TorriTroUiModel;
import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class MembersInitializer implements Parcelable {

      public static final Parcelable.Creator<MembersInitializer> CREATOR = new MultiTypeParcelableCreator(22);
      public final TorriTroUiModel pool;

      public MembersInitializer(TorriTroUiModel pool) {
         o_2.g0("pool", pool);
         this.pool = pool;
      }

      @Override
      public final int describeContents() {
         // Zero tells Android that no file descriptors or other special objects are in the parcel.
         return 0;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MembersInitializer)) {
            return false;
         } else {
            MembersInitializer initializer = (MembersInitializer) other;
            return o_2.W(this.pool, initializer.pool);
         }
      }

      @Override
      public final int hashCode() {
         return this.pool.hashCode();
      }

      @Override
      public final String toString() {
         return "MembersInitializer(pool=" + this.pool + ")";
      }

      @Override
      public final void writeToParcel(Parcel parcel, int flags) {
         o_2.g0("out", parcel);
         parcel.writeParcelable(this.pool, flags);
      }
}
