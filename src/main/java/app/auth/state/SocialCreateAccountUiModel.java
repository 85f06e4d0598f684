/*
 * Immutable state of an account-creation form with first name, last name, display name and email,
 * each with an optional Integer error, plus a continue flag. The four-argument constructor builds
 * an initial state from a mask, and copy derives later states field by field by mask; both use the
 * same bit positions for firstName, lastName and email. The parent receives a fixed title resource
 * and fixed arguments, and isContinueEnabled reports the stored flag.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class SocialCreateAccountUiModel extends BaseUiModel {
    public final String displayName;
    public final Integer displayNameError;
    public final String email;
    public final Integer emailError;
    public final String firstName;
    public final Integer firstNameError;
    public final String lastName;
    public final Integer lastNameError;
    public final boolean continueEnabled;

    public SocialCreateAccountUiModel(String firstName, Integer firstNameError, String lastName, Integer lastNameError, String displayName, Integer displayNameError, String email, Integer emailError, boolean continueEnabled) {
        // The title resource, false and 4 are the same for every instance, so nothing passed to
        // this constructor reaches the parent.
        super(R.string.authentication_sign_up_create_account, false, 4);
        // Only the four strings go to o_2.g0; the four error fields may be null.
        o_2.g0("firstName", firstName);
        o_2.g0("lastName", lastName);
        o_2.g0("displayName", displayName);
        o_2.g0("email", email);
        this.firstName = firstName;
        this.firstNameError = firstNameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.displayName = displayName;
        this.displayNameError = displayNameError;
        this.email = email;
        this.emailError = emailError;
        // Stored as passed; the constructor does not derive it from the field errors.
        this.continueEnabled = continueEnabled;
    }

    // Bits in mask select empty-string defaults; the display name has no argument of its own.
    public SocialCreateAccountUiModel(String firstName, String lastName, String email, int mask) {
        // Always starts with all errors null, display name empty and continue disabled. Bits 1, 4
        // and 64 blank firstName, lastName and email, the same positions copy uses for those
        // fields; example: mask 65 blanks firstName and email and keeps the given lastName.
        this((mask & 1) != 0 ? "" : firstName, null, (mask & 4) != 0 ? "" : lastName, null, "", null, (mask & 64) != 0 ? "" : email, null, false);
    }

    @Override
    public final boolean isContinueEnabled() {
        return this.continueEnabled;
    }

    // Each bit set in mask keeps the source model's value instead of the given one.
    public static SocialCreateAccountUiModel copy(SocialCreateAccountUiModel accountUiModel, String newFirstName, Integer newFirstNameError, String newLastName, Integer newLastNameError, String newDisplayName, Integer newDisplayNameError, String newEmail, Integer newEmailError, boolean newContinueEnabled, int mask) {
        String firstName;
        Integer firstNameError;
        String lastName;
        Integer lastNameError;
        String displayName;
        Integer displayNameError;
        String email;
        Integer emailError;
        boolean continueEnabled;
        // Bits: 1 firstName, 2 firstNameError, 4 lastName, 8 lastNameError, 16 displayName, 32
        // displayNameError, 64 email, 128 emailError, 256 continueEnabled.
        if ((mask & 1) != 0) {
            firstName = accountUiModel.firstName;
        } else {
            firstName = newFirstName;
        }
        if ((mask & 2) != 0) {
            firstNameError = accountUiModel.firstNameError;
        } else {
            firstNameError = newFirstNameError;
        }
        if ((mask & 4) != 0) {
            lastName = accountUiModel.lastName;
        } else {
            lastName = newLastName;
        }
        if ((mask & 8) != 0) {
            lastNameError = accountUiModel.lastNameError;
        } else {
            lastNameError = newLastNameError;
        }
        if ((mask & 16) != 0) {
            displayName = accountUiModel.displayName;
        } else {
            displayName = newDisplayName;
        }
        if ((mask & 32) != 0) {
            displayNameError = accountUiModel.displayNameError;
        } else {
            displayNameError = newDisplayNameError;
        }
        if ((mask & 64) != 0) {
            email = accountUiModel.email;
        } else {
            email = newEmail;
        }
        if ((mask & 128) != 0) {
            emailError = accountUiModel.emailError;
        } else {
            emailError = newEmailError;
        }
        // Example: mask 255 sets bits 1 through 128, so every field is kept and only
        // newContinueEnabled is used; mask 511 returns an equal copy.
        if ((mask & 256) != 0) {
            continueEnabled = accountUiModel.continueEnabled;
        } else {
            continueEnabled = newContinueEnabled;
        }
        // Dereferences the source, so a null source throws here even when mask is 0.
        accountUiModel.getClass();
        o_2.g0("firstName", firstName);
        o_2.g0("lastName", lastName);
        o_2.g0("displayName", displayName);
        o_2.g0("email", email);
        return new SocialCreateAccountUiModel(firstName, firstNameError, lastName, lastNameError, displayName, displayNameError, email, emailError, continueEnabled);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialCreateAccountUiModel)) {
            return false;
        }
        SocialCreateAccountUiModel other = (SocialCreateAccountUiModel) obj;
        // Compares the eight form fields through o_2.W and the flag with ==; no inherited state
        // takes part in the comparison.
        return o_2.W(this.firstName, other.firstName) && o_2.W(this.firstNameError, other.firstNameError) && o_2.W(this.lastName, other.lastName) && o_2.W(this.lastNameError, other.lastNameError) && o_2.W(this.displayName, other.displayName) && o_2.W(this.displayNameError, other.displayNameError) && o_2.W(this.email, other.email) && o_2.W(this.emailError, other.emailError) && this.continueEnabled == other.continueEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds firstName, firstNameError, lastName, lastNameError, displayName, displayNameError,
        // email, emailError, then continueEnabled, in the same order equals checks them; later
        // strings go through f6_2.i with the running value and 31, null errors add 0, and the flag
        // adds 1 or 0.
        int result = this.firstName.hashCode();
        int result2 = this.firstNameError == null ? 0 : this.firstNameError.hashCode();
        // Example: a firstName hash h with a null firstNameError gives 961h here, wrapping on int
        // overflow.
        int result3 = (result2 + (result * 31)) * 31;
        int result5 = f6_2.i(this.lastName, result3, 31);
        int result6 = this.lastNameError == null ? 0 : this.lastNameError.hashCode();
        int result7 = (result5 + result6) * 31;
        int result9 = f6_2.i(this.displayName, result7, 31);
        int result10 = this.displayNameError == null ? 0 : this.displayNameError.hashCode();
        int result11 = (result10 + result9) * 31;
        int result13 = f6_2.i(this.email, result11, 31);
        int result14 = this.emailError != null ? this.emailError.hashCode() : 0;
        int result15 = (result14 + result13) * 31;
        return result15 + (this.continueEnabled ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Account, not the class name, so logs show Account(...).
        sb.append("Account(firstName=");
        sb.append(this.firstName);
        sb.append(", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameError=");
        sb.append(this.displayNameError);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", continueEnabled=");
        return f6_2.p(sb, this.continueEnabled, ")");
    }
}
