/*
 * Immutable AuthState for a password-entry step: a token, the password and its confirmation with
 * optional Integer errors, four requirement flags, and flags for the continue action and the
 * progress overlay. Instances are replaced rather than changed; copy$default builds the next one
 * from the previous state and a bit mask, and equals, hashCode and toString cover all eleven
 * fields.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class InputUiModel extends AuthState {
    /**
     * Carried through copy$default, which has no parameter for a new token.
     */
    public final String token;
    public final String password;
    /**
     * Null means no error; the same holds for confirmPasswordError.
     */
    public final Integer passwordError;
    public final String confirmPassword;
    public final Integer confirmPasswordError;
    /**
     * The four *Done flags and continueEnabled are stored as passed; nothing here derives them
     * from password, so the caller keeps them consistent with it.
     */
    public final boolean lengthDone;
    public final boolean lowercaseDone;
    public final boolean uppercaseDone;
    public final boolean numberDone;
    public final boolean continueEnabled;
    public final boolean progressOverlayVisible;

    public InputUiModel(String token, String password, Integer passwordError, String confirmPassword, Integer confirmPasswordError, boolean lengthDone, boolean lowercaseDone, boolean uppercaseDone, boolean numberDone, boolean continueEnabled, boolean progressOverlayVisible) {
        // Only token, password and confirmPassword are passed to o_2.g0; the two error fields may
        // be null.
        o_2.g0("token", token);
        o_2.g0("password", password);
        o_2.g0("confirmPassword", confirmPassword);
        this.token = token;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.lengthDone = lengthDone;
        this.lowercaseDone = lowercaseDone;
        this.uppercaseDone = uppercaseDone;
        this.numberDone = numberDone;
        this.continueEnabled = continueEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    // Each bit set in mask keeps the source model's value instead of the given one; the token is only kept, never replaced.
    public static InputUiModel copy$default(InputUiModel inputUiModel, String newPassword, Integer newPasswordError, String newConfirmPassword, Integer newConfirmPasswordError, boolean newLengthDone, boolean newLowercaseDone, boolean newUppercaseDone, boolean newNumberDone, boolean newContinueEnabled, boolean newProgressOverlayVisible, int mask) {
        String token;
        String password;
        String confirmPassword;
        boolean lengthDone;
        boolean lowercaseDone;
        boolean uppercaseDone;
        boolean numberDone;
        boolean continueEnabled;
        boolean progressOverlayVisible;
        // Bits: 1 token, 2 password, 4 passwordError, 8 confirmPassword, 16 confirmPasswordError,
        // 32 lengthDone, 64 lowercaseDone, 128 uppercaseDone, 256 numberDone, 512 continueEnabled,
        // 1024 progressOverlayVisible.
        if ((mask & 1) != 0) {
            token = inputUiModel.token;
        } else {
            token = null;
        }
        // Example: mask 2045 sets every bit but 2, so only newPassword is used and every other
        // value comes from the source; mask 1023 replaces only the overlay flag.
        if ((mask & 2) != 0) {
            password = inputUiModel.password;
        } else {
            password = newPassword;
        }
        Integer passwordError = (mask & 4) != 0 ? inputUiModel.passwordError : newPasswordError;
        if ((mask & 8) != 0) {
            confirmPassword = inputUiModel.confirmPassword;
        } else {
            confirmPassword = newConfirmPassword;
        }
        Integer confirmPasswordError = (mask & 16) != 0 ? inputUiModel.confirmPasswordError : newConfirmPasswordError;
        if ((mask & 32) != 0) {
            lengthDone = inputUiModel.lengthDone;
        } else {
            lengthDone = newLengthDone;
        }
        if ((mask & 64) != 0) {
            lowercaseDone = inputUiModel.lowercaseDone;
        } else {
            lowercaseDone = newLowercaseDone;
        }
        if ((mask & 128) != 0) {
            uppercaseDone = inputUiModel.uppercaseDone;
        } else {
            uppercaseDone = newUppercaseDone;
        }
        if ((mask & 256) != 0) {
            numberDone = inputUiModel.numberDone;
        } else {
            numberDone = newNumberDone;
        }
        if ((mask & 512) != 0) {
            continueEnabled = inputUiModel.continueEnabled;
        } else {
            continueEnabled = newContinueEnabled;
        }
        if ((mask & 1024) != 0) {
            progressOverlayVisible = inputUiModel.progressOverlayVisible;
        } else {
            progressOverlayVisible = newProgressOverlayVisible;
        }

        // Dereferences the source, so a null source throws here even when no field was read above.
        inputUiModel.getClass();
        o_2.g0("token", token);
        o_2.g0("password", password);
        o_2.g0("confirmPassword", confirmPassword);
        // The result is a new instance; the source is left as it was, since all its fields are
        // final.
        return new InputUiModel(token, password, passwordError, confirmPassword, confirmPasswordError, lengthDone, lowercaseDone, uppercaseDone, numberDone, continueEnabled, progressOverlayVisible);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputUiModel)) {
            return false;
        }
        InputUiModel other = (InputUiModel) obj;
        // Strings and nullable errors go through o_2.W and booleans through ==, in
        // field-declaration order.
        return o_2.W(this.token, other.token) && o_2.W(this.password, other.password) && o_2.W(this.passwordError, other.passwordError) && o_2.W(this.confirmPassword, other.confirmPassword) && o_2.W(this.confirmPasswordError, other.confirmPasswordError) && this.lengthDone == other.lengthDone && this.lowercaseDone == other.lowercaseDone && this.uppercaseDone == other.uppercaseDone && this.numberDone == other.numberDone && this.continueEnabled == other.continueEnabled && this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with the token's hash times 31, then folds each later field in declaration order:
        // strings via f6_2.i with the running value and 31, errors as their hash or 0 when null,
        // booleans as 1 or 0, multiplying by 31 after each step except the last.
        int result = this.token.hashCode() * 31;
        int result2 = f6_2.i(this.password, result, 31);
        int result3 = (result2 + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
        int result4 = f6_2.i(this.confirmPassword, result3, 31);
        int result5 = (result4 + (this.confirmPasswordError != null ? this.confirmPasswordError.hashCode() : 0)) * 31;
        // Example for the flag tail: if result5 is 0 and only lengthDone is true, the remaining
        // steps give 31^5 = 28629151.
        int result6 = (result5 + (this.lengthDone ? 1 : 0)) * 31;
        int result7 = (result6 + (this.lowercaseDone ? 1 : 0)) * 31;
        int result8 = (result7 + (this.uppercaseDone ? 1 : 0)) * 31;
        int result9 = (result8 + (this.numberDone ? 1 : 0)) * 31;
        int result10 = (result9 + (this.continueEnabled ? 1 : 0)) * 31;
        return result10 + (this.progressOverlayVisible ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Input(token=");
        sb.append(this.token);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", confirmPasswordError=");
        sb.append(this.confirmPasswordError);
        sb.append(", lengthDone=");
        sb.append(this.lengthDone);
        sb.append(", lowercaseDone=");
        sb.append(this.lowercaseDone);
        sb.append(", uppercaseDone=");
        sb.append(this.uppercaseDone);
        sb.append(", numberDone=");
        sb.append(this.numberDone);
        sb.append(", continueEnabled=");
        sb.append(this.continueEnabled);
        sb.append(", progressOverlayVisible=");
        // The builder, the last flag and the closing parenthesis are handed to f6_2.p, whose
        // result is returned.
        return f6_2.p(sb, this.progressOverlayVisible, ")");
    }
}
