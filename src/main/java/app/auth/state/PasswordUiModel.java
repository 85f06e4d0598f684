/*
 * Holds one immutable snapshot of the password step: the password and its confirmation with their
 * error resource IDs, four Done flags and a continueEnabled flag. Unlike the email and account
 * steps, continueEnabled is stored as given rather than worked out from the other fields, so
 * whoever builds the model decides it. copy creates updated snapshots by bit mask. equals,
 * hashCode and toString cover all nine fields.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;
import state.SignUpStep;

/**
 * Represents the state of the Password step during account creation.
 */
public final class PasswordUiModel extends AuthFormBase {

    /**
     * @param passwordError
     *      Error text resource ID or null.
     * @param confirmPasswordError
     *      Error text resource ID or null.
     */
    public PasswordUiModel(
            String password,
            Integer passwordError,
            String confirmPassword,
            Integer confirmPasswordError,
            boolean lengthDone,
            boolean lowercaseDone,
            boolean uppercaseDone,
            boolean numberDone,
            boolean continueEnabled
    ) {
        // Passes 1 where EmailUiModel passes 0 and AccountUiModel passes 2, with the same last
        // argument, 12, as AccountUiModel.
        super(R.string.authentication_sign_up_pick_password, 1, false, 12);

        // Only the two String fields go through o_2.g0; the error IDs may be null.
        o_2.g0("password", password);
        o_2.g0("confirmPassword", confirmPassword);
        SignUpStep method = SignUpStep.EMAIL;

        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.lengthDone = lengthDone;
        this.lowercaseDone = lowercaseDone;
        this.uppercaseDone = uppercaseDone;
        this.numberDone = numberDone;
        this.continueEnabled = continueEnabled;
    }

    /**
     * Bits 0x1 to 0x100 follow constructor order from password to continueEnabled. A set bit keeps
     * model's field and a clear bit takes the argument. For example, mask 0x1FE keeps everything
     * except password, and mask 0xFF replaces only continueEnabled.
     */
    public static PasswordUiModel copy(PasswordUiModel model, String password, Integer passwordError,
            String confirmPassword, Integer confirmPasswordError, boolean lengthDone, boolean lowercaseDone,
            boolean uppercaseDone, boolean numberDone, boolean continueEnabled, int mask) {
        String newPassword = (mask & 1) != 0 ? model.password : password;
        Integer newPasswordError = (mask & 2) != 0 ? model.passwordError : passwordError;
        String newConfirmPassword = (mask & 4) != 0 ? model.confirmPassword : confirmPassword;
        Integer newConfirmPasswordError = (mask & 8) != 0 ? model.confirmPasswordError : confirmPasswordError;
        boolean newLengthDone = (mask & 0x10) != 0 ? model.lengthDone : lengthDone;
        boolean newLowercaseDone = (mask & 0x20) != 0 ? model.lowercaseDone : lowercaseDone;
        boolean newUppercaseDone = (mask & 0x40) != 0 ? model.uppercaseDone : uppercaseDone;
        boolean newNumberDone = (mask & 0x80) != 0 ? model.numberDone : numberDone;
        boolean newContinueEnabled = (mask & 0x100) != 0 ? model.continueEnabled : continueEnabled;
        return new PasswordUiModel(newPassword, newPasswordError, newConfirmPassword, newConfirmPasswordError,
                newLengthDone, newLowercaseDone, newUppercaseDone, newNumberDone, newContinueEnabled);
    }

    public final String password;

    public final Integer passwordError;

    public final String confirmPassword;

    public final Integer confirmPasswordError;

    /**
     * lengthDone, lowercaseDone, uppercaseDone and numberDone are stored as given. Nothing in this
     * class sets them from password or ties them to continueEnabled.
     */
    public final boolean lengthDone;

    public final boolean lowercaseDone;

    public final boolean uppercaseDone;

    public final boolean numberDone;

    public final boolean continueEnabled;

    @Override
    public boolean getContinueEnabled() {
        // Returns the stored flag as is, so it can be true even when the Done flags or error IDs
        // disagree.
        return this.continueEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordUiModel)) return false;

        PasswordUiModel that = (PasswordUiModel) other;

        // Compares fields in declaration order and stops at the first one that differs.
        if (!o_2.W(this.password, that.password)) return false;
        if (!o_2.W(this.passwordError, that.passwordError)) return false;
        if (!o_2.W(this.confirmPassword, that.confirmPassword)) return false;
        if (!o_2.W(this.confirmPasswordError, that.confirmPasswordError)) return false;
        if (this.lengthDone != that.lengthDone) return false;
        if (this.lowercaseDone != that.lowercaseDone) return false;
        if (this.uppercaseDone != that.uppercaseDone) return false;
        if (this.numberDone != that.numberDone) return false;
        if (this.continueEnabled != that.continueEnabled) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.password.hashCode() * 31;
        result = (result + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
        result = f6_2.i(this.confirmPassword, result, 31);
        result = (result + (this.confirmPasswordError == null ? 0 : this.confirmPasswordError.hashCode())) * 31;
        result = (result + (this.lengthDone ? 1 : 0)) * 31;
        result = (result + (this.lowercaseDone ? 1 : 0)) * 31;
        result = (result + (this.uppercaseDone ? 1 : 0)) * 31;
        result = (result + (this.numberDone ? 1 : 0)) * 31;
        return result + (this.continueEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return f6_2.p(new StringBuilder("Password(password=").append(this.password)
                .append(", passwordError=").append(this.passwordError)
                .append(", confirmPassword=").append(this.confirmPassword)
                .append(", confirmPasswordError=").append(this.confirmPasswordError)
                .append(", lengthDone=").append(this.lengthDone)
                .append(", lowercaseDone=").append(this.lowercaseDone)
                .append(", uppercaseDone=").append(this.uppercaseDone)
                .append(", numberDone=").append(this.numberDone)
                .append(", continueEnabled="), this.continueEnabled, ")");
    }
}
