/*
 * Immutable sign-in form state: email and password with optional Integer errors, plus flags for
 * the continue action and the progress overlay. copy$default builds each next state from the
 * previous one and a bit mask, leaving the source unchanged, and equals, hashCode and toString
 * cover all six fields.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class SignInUiModel {
    public final String email;
    /**
     * Null means no error, for both emailError and passwordError.
     */
    public final Integer emailError;
    public final String password;
    public final Integer passwordError;
    public final boolean continueEnabled;
    public final boolean progressOverlayVisible;

    public SignInUiModel(String email, Integer emailError, String password, Integer passwordError, boolean continueEnabled, boolean progressOverlayVisible) {
        // Only the two strings go to o_2.g0; the error fields may be null.
        o_2.g0("email", email);
        o_2.g0("password", password);
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.continueEnabled = continueEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    // Each bit set in mask keeps the source model's value instead of the given one.
    public static SignInUiModel copy$default(SignInUiModel signInUiModel, String newEmail, Integer newEmailError, String newPassword, Integer newPasswordError, boolean newContinueEnabled, boolean newProgressOverlayVisible, int mask) {
        String email;
        Integer emailError;
        Integer passwordError;
        boolean continueEnabled;
        boolean progressOverlayVisible;
        // Bits: 1 email, 2 emailError, 4 password, 8 passwordError, 16 continueEnabled, 32
        // progressOverlayVisible.
        if ((mask & 1) != 0) {
            email = signInUiModel.email;
        } else {
            email = newEmail;
        }
        if ((mask & 2) != 0) {
            emailError = signInUiModel.emailError;
        } else {
            emailError = newEmailError;
        }
        // Example: mask 60 keeps password, passwordError and both flags while taking newEmail and
        // newEmailError; mask 0 takes every new value.
        String password2 = (mask & 4) != 0 ? signInUiModel.password : newPassword;
        passwordError = (mask & 8) != 0 ? signInUiModel.passwordError : newPasswordError;
        continueEnabled = (mask & 16) != 0 ? signInUiModel.continueEnabled : newContinueEnabled;
        progressOverlayVisible = (mask & 32) != 0 ? signInUiModel.progressOverlayVisible : newProgressOverlayVisible;
        // Dereferences the source, so a null source throws here even when mask is 0.
        signInUiModel.getClass();
        o_2.g0("email", email);
        o_2.g0("password", password2);
        return new SignInUiModel(email, emailError, password2, passwordError, continueEnabled, progressOverlayVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiModel)) {
            return false;
        }
        SignInUiModel other2 = (SignInUiModel) other;
        // Strings and nullable errors are compared through o_2.W, the flags with ==.
        return o_2.W(this.email, other2.email) && o_2.W(this.emailError, other2.emailError) && o_2.W(this.password, other2.password) && o_2.W(this.passwordError, other2.passwordError) && this.continueEnabled == other2.continueEnabled && this.progressOverlayVisible == other2.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Folds email, emailError (0 when null), password via f6_2.i, passwordError (0 when null),
        // then both flags as 1 or 0, multiplying by 31 between steps.
        int result = this.email.hashCode();
        int result2 = this.emailError == null ? 0 : this.emailError.hashCode();
        // Example: an email hash h and a null emailError give (0 + h*31)*31 = 961h here, with int
        // overflow wrapping, before the password is folded in.
        int result3 = (result2 + (result * 31)) * 31;
        int result5 = f6_2.i(this.password, result3, 31);
        int result6 = this.passwordError != null ? this.passwordError.hashCode() : 0;
        int result7 = (result6 + result5) * 31;
        int result8 = (result7 + (this.continueEnabled ? 1 : 0)) * 31;
        return result8 + (this.progressOverlayVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInUiModel(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", continueEnabled=");
        sb.append(this.continueEnabled);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
