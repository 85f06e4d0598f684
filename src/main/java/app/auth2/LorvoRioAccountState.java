/*
 * Parcelable AuthState carrying a display name and an email, either of which may be null.
 * StepsSelector copies both into the LorvoRioAccountInitializer of the Legacy Update Account step.
 * Equality and hash use both fields, and writeToParcel writes them in field order.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class LorvoRioAccountState extends AuthState {
    public final String displayName;
    public final String email;
    public static final Parcelable.Creator<LorvoRioAccountState> CREATOR = new AuthParcelCreator(23);

    public LorvoRioAccountState(String displayName, String email) {
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorvoRioAccountState)) {
            return false;
        }
        LorvoRioAccountState that = (LorvoRioAccountState) other;
        if (!o_2.W(this.displayName, that.displayName)) {
            return false;
        }
        if (!o_2.W(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str2 = this.displayName;
        // Null fields count as 0, so two nulls hash to 0; displayName "a" with a null email gives
        // 97 * 31 = 3007.
        int i = (str2 == null ? 0 : str2.hashCode()) * 31;
        String str = this.email;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("LorvoRioAccount(displayName=").append(this.displayName).append(", email="), this.email, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
        o_2.g0("out", out);
        // displayName is written first, then email, so a reader must take them in that order.
        out.writeString(this.displayName);
        out.writeString(this.email);
    }
}
