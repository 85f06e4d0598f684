/*
 * Stateless AuthState singleton for starting auth with no prefilled data; StepsSelector maps it to
 * the Welcome or Intro step.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

public final class EmptyAuthState extends AuthState {
    public static final EmptyAuthState INSTANCE = new EmptyAuthState();
    public static final Parcelable.Creator<EmptyAuthState> CREATOR = new AuthParcelCreator(22);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
        o_2.g0("out", out);
        // Writes a single int and no fields, so the reader behind CREATOR has to match this
        // layout.
        out.writeInt(1);
    }
}
