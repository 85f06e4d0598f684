/*
 * Immutable user model for the UI that can be written to a Parcel. It builds fullName from the
 * first and last names once, in the constructor. Equality and hashing cover id, displayName,
 * avatarUrl, firstName and lastName, but not fullName, which follows from the last two.
 */
package app.user;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionParcelCreator;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import dr.k_2;

public final class UserUiModel implements Parcelable {
    /**
     * Shared creator class, selected by the argument 24. The order in writeToParcel (id, then the
     * four strings) must match what it reads back.
     */
    public static final Creator<UserUiModel> CREATOR = new ConnectionParcelCreator(24);
    public final String avatarUrl;
    public final String displayName;
    public final String firstName;
    /**
     * Derived in the constructor. It is not written to the parcel and is not compared in equals.
     */
    public final String fullName;
    public final String lastName;
    public final long id;

    @Override
    public final int describeContents() {
        return 0;
    }

    public UserUiModel(long id, String displayName, String avatarUrl, String firstName, String lastName) {
        o_2.g0("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        // Join the non-blank name parts
        StringBuilder stringBuilder = new StringBuilder();
        if (firstName != null && !k_2.t1(firstName)) {
            stringBuilder.append(firstName);
            // The space follows a non-blank first name even when no last name comes after. So
            // "Ann" with null gives "Ann ", "Ann" with "Lee" gives "Ann Lee", and two nulls give
            // "".
            stringBuilder.append(" ");
        }
        if (lastName != null && !k_2.t1(lastName)) {
            stringBuilder.append(lastName);
        }
        String joinedName = stringBuilder.toString();
        o_2.f0("StringBuilder().apply(builderAction).toString()", joinedName);
        this.fullName = joinedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserUiModel)) {
            return false;
        }
        UserUiModel userUiModel = (UserUiModel) obj;
        // fullName is left out because it is derived from firstName and lastName, which are
        // compared here.
        if (this.id == userUiModel.id && o_2.W(this.displayName, userUiModel.displayName) && o_2.W(this.avatarUrl, userUiModel.avatarUrl) && o_2.W(this.firstName, userUiModel.firstName) && o_2.W(this.lastName, userUiModel.lastName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Folds the 64-bit id into an int by XOR of its halves and multiplies by 31 before
        // displayName is mixed in.
        int result = f6_2.i(this.displayName, ((int) (idValue ^ (idValue >>> 32))) * 31, 31);
        String value = this.avatarUrl;
        int lastNameHash = 0;
        // Each nullable string adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int hashCode = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.firstName;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.lastName;
        if (value != null) {
            lastNameHash = value.hashCode();
        }
        // lastName is added last, without a further multiply by 31.
        return hashCode + lastNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserUiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        return unnamed.a_2.r(stringBuilder, this.lastName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // Writes id first, then displayName, avatarUrl, firstName and lastName. fullName is not
        // written.
        parcel.writeLong(this.id);
        parcel.writeString(this.displayName);
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
    }
}
