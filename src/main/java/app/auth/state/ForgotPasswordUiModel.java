/*
 * Immutable state of a forgot-password form: the typed email, an optional Integer error, and flags
 * for the reset action and the progress overlay. The no-argument constructor gives an empty
 * default, and copy$default derives each later state from a previous one by bit mask, leaving the
 * source untouched. equals, hashCode and toString all cover the same four fields.
 */
package app.auth.state;

import com.google.gson.internal.o_2;

public final class ForgotPasswordUiModel {
    public final String email;
    /**
     * Null means no error; equals and hashCode treat null as a value of its own, hashing to 0.
     */
    public final Integer emailError;
    public final boolean resetEnabled;
    public final boolean progressOverlayVisible;

    public ForgotPasswordUiModel(Integer emailError, String email, boolean resetEnabled, boolean progressOverlayVisible) {
        o_2.g0("email", email);
        this.email = email;
        this.emailError = emailError;
        this.resetEnabled = resetEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    public ForgotPasswordUiModel() {
        // Default: no error, empty email, reset disabled, overlay hidden. The argument order is
        // error first, then email, unlike the field order.
        this(null, "", false, false);
    }

    // Each bit set in mask keeps the source model's value instead of the given one.
    public static ForgotPasswordUiModel copy$default(ForgotPasswordUiModel forgotPasswordUiModel, String newEmail, Integer newEmailError, boolean newResetEnabled, boolean newProgressOverlayVisible, int mask) {
        String email;
        boolean resetEnabled;
        boolean progressOverlayVisible;
        // Bits: 1 email, 2 emailError, 4 resetEnabled, 8 progressOverlayVisible. Example: mask 13
        // keeps email, the reset flag and the overlay flag, and takes only newEmailError.
        if ((mask & 1) != 0) {
            email = forgotPasswordUiModel.email;
        } else {
            email = newEmail;
        }
        Integer emailError = (mask & 2) != 0 ? forgotPasswordUiModel.emailError : newEmailError;
        if ((mask & 4) != 0) {
            resetEnabled = forgotPasswordUiModel.resetEnabled;
        } else {
            resetEnabled = newResetEnabled;
        }
        if ((mask & 8) != 0) {
            progressOverlayVisible = forgotPasswordUiModel.progressOverlayVisible;
        } else {
            progressOverlayVisible = newProgressOverlayVisible;
        }
        // Dereferences the source, so a null source throws here even when mask is 0 and no field
        // was read.
        forgotPasswordUiModel.getClass();
        o_2.g0("email", email);
        return new ForgotPasswordUiModel(emailError, email, resetEnabled, progressOverlayVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUiModel)) {
            return false;
        }
        ForgotPasswordUiModel other = (ForgotPasswordUiModel) obj;
        return o_2.W(this.email, other.email) &&
               o_2.W(this.emailError, other.emailError) &&
               this.resetEnabled == other.resetEnabled &&
               this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode();
        int result1 = this.emailError == null ? 0 : this.emailError.hashCode();
        boolean resetEnabled = this.resetEnabled;
        // Folds email, error (0 when null), reset flag, then overlay flag, multiplying by 31
        // between each step.
        int result2 = (resetEnabled ? 1 : 0) + ((result1 + result * 31) * 31);
        return (this.progressOverlayVisible ? 1 : 0) + (result2 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ForgotPasswordUiModel(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", resetEnabled=");
        sb.append(this.resetEnabled);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
