/*
 * Immutable Parcelable pair of a display name and an email, passed around as an Initializer.
 * Equality and hashing cover both strings and treat null as a value. writeToParcel writes the
 * strings in field order, and CREATOR must read them back in that same order.
 */
package app.lorvorio;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LifecycleLogger;
import app.navigation.Initializer;

import com.google.gson.internal.o_2;

public final class LorvoRioAccountInitializer implements Initializer {

    public static final Parcelable.Creator<LorvoRioAccountInitializer> CREATOR =
            new app.auth2.AuthParcelCreator(26);

    public final String displayName;
    public final String email;

    public LorvoRioAccountInitializer(String displayName, String email) {
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no special objects, such as file descriptors, are written.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LorvoRioAccountInitializer)) {
            return false;
        }
        LorvoRioAccountInitializer other = (LorvoRioAccountInitializer) o;
        return o_2.W(this.displayName, other.displayName) &&
                o_2.W(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Null-safe 31-based combine: displayName "a" (hash 97) with a null email gives 97 * 31 =
        // 3007.
        int hash = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String email = this.email;
        return hash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("LorvoRioAccountInitializer(displayName=").append(this.displayName)
                .append(", email="), this.email, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // displayName is written first; swapping these two writes swaps the two fields when they
        // are read back.
        parcel.writeString(this.displayName);
        parcel.writeString(this.email);
    }
}
