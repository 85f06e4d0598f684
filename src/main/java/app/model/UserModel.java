/*
 * Immutable value holding a user's id, display name, avatar URL, first name and last name.
 * Equality, hash and string form are all built from those five fields. The constructor passes
 * displayName to o_2.g0 before any field is assigned, while the other strings are assigned without
 * that call.
 */
package app.model;

import com.google.gson.internal.o_2;

public final class UserModel {

    public final long id;
    public final String displayName;
    public final String avatarUrl;
    public final String firstName;
    public final String lastName;

    public UserModel(long id, String displayName, String avatarUrl, String firstName, String lastName) {
        super();

        o_2.g0("displayName", displayName);

        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserModel)) {
            return false;
        }

        UserModel thatModel = (UserModel) other;

        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // long id is tested before any string.
        if (this.id != thatModel.id) {
            return false;
        }

        if (!o_2.W(this.displayName, thatModel.displayName)) {
            return false;
        }

        if (!o_2.W(this.avatarUrl, thatModel.avatarUrl)) {
            return false;
        }

        if (!o_2.W(this.firstName, thatModel.firstName)) {
            return false;
        }

        if (!o_2.W(this.lastName, thatModel.lastName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Folds the 64-bit id into 32 bits by XORing its high half into its low half; e.g. id
        // 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
        int result = (int) (this.id ^ (this.id >>> 32));

        // Each field is mixed in with a multiply-by-31 step, so field order changes the hash.
        // displayName is hashed with no null branch, unlike the three strings below.
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "UserModel(id=" + this.id + ", "
                + "displayName=" + this.displayName + ", "
                + "avatarUrl=" + this.avatarUrl + ", "
                + "firstName=" + this.firstName + ", "
                + "lastName=" + this.lastName + ")";
    }

}
