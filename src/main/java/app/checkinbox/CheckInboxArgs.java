/*
 * Carries an email address into the check-inbox screen as a Parcelable value. The constructor
 * passes the address to o_2.g0 before storing it, and writeToParcel writes it as the only string
 * in the parcel. Equality, hash and text form all rest on that single field.
 */
package app.checkinbox;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class CheckInboxArgs implements Initializer {
    /**
     * Parcels are read back through AuthParcelCreator, built here with 25, so the fields it reads
     * must match what writeToParcel writes.
     */
    public static final Parcelable.Creator<CheckInboxArgs> CREATOR = new app.auth2.AuthParcelCreator(25);
    public final String email;

    public CheckInboxArgs(String str) {
        o_2.g0("email", str);
        this.email = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInboxArgs)) {
            return false;
        }
        return o_2.W(this.email, ((CheckInboxArgs) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("CheckInboxInitializer(email="), this.email, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        out.writeString(this.email);
    }
}
