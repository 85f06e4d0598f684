/*
 * Carries the pool id the invite users screen is opened with, as a Parcelable so it can travel
 * inside an Intent. Equality, hash and text form depend only on poolId. writeToParcel writes that
 * single long, so the read side behind CREATOR must read back exactly one long in the same place.
 */
package pool.invite;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class InviteUsersInitializer implements Initializer {
   public static final Parcelable.Creator<InviteUsersInitializer> CREATOR = new MultiTypeParcelableCreator(19);
   public final long poolId;

   public InviteUsersInitializer(long poolId) {
      this.poolId = poolId;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InviteUsersInitializer)) {
         return false;
      } else {
         // Equality rests only on the pool id: two initializers with poolId 7 are equal and also
         // hash alike.
         return this.poolId == ((InviteUsersInitializer)other).poolId;
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, because it hashes the same single field.
      return Long.hashCode(this.poolId);
   }

   @Override
   public String toString() {
      return "InviteUsersInitializer(poolId=" + this.poolId + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      o_2.g0("out", out);
      out.writeLong(this.poolId);
   }
}
