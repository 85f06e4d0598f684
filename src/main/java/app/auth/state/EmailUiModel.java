/*
 * Holds one immutable snapshot of the email step of sign up: the typed email, its error resource
 * ID, and flags for form validity and the availability check. The constructor works out valid from
 * two of those flags, and getContinueEnabled reports it. copy builds changed snapshots from an
 * existing one by bit mask.
 */
package app.auth.state;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;
import state.SignUpStep;

/**
 * Represents the first step UI state during account setup.
 */
public final class EmailUiModel extends AuthFormBase {

    /**
     * Starting state: an empty email, no error and all flags false, so valid starts false.
     */
    public EmailUiModel() {
        this(null, "", false, false, false);
    }

    /**
     * Bits 0x1 to 0x10 stand for email, emailError, formValid, checkingEmail and emailAvailable. A
     * set bit keeps model's value; a clear bit takes the argument. The constructor takes
     * emailError before email, the reverse of this method's order, so the call below swaps them
     * back. For example, mask 0x1E replaces only email.
     */
    public static EmailUiModel copy(EmailUiModel model, String email, Integer emailError, boolean formValid,
            boolean checkingEmail, boolean emailAvailable, int mask) {
        String newEmail = (mask & 1) != 0 ? model.email : email;
        Integer newEmailError = (mask & 2) != 0 ? model.emailError : emailError;
        boolean newFormValid = (mask & 4) != 0 ? model.formValid : formValid;
        boolean newCheckingEmail = (mask & 8) != 0 ? model.checkingEmail : checkingEmail;
        boolean newEmailAvailable = (mask & 0x10) != 0 ? model.emailAvailable : emailAvailable;
        return new EmailUiModel(newEmailError, newEmail, newFormValid, newCheckingEmail, newEmailAvailable);
    }

    /**
     * @param email
     *      The value typed by the user.
     * @param emailError
     *      Error text resource ID or null.
     * @param checkingEmail
     *      Is a check in progress whether [email] is taken.
     * @param emailAvailable
     *      Whether [email] is available for registration.
     */
    public EmailUiModel(
            Integer emailError,
            String email,
            boolean formValid,
            boolean checkingEmail,
            boolean emailAvailable
    ) {
        super(R.string.authentication_sign_up_title, 0, false, 8);

        o_2.g0("email", email);
        SignUpStep method = SignUpStep.EMAIL;

        this.email = email;
        this.emailError = emailError;
        this.formValid = formValid;
        this.checkingEmail = checkingEmail;
        this.emailAvailable = emailAvailable;
        // checkingEmail is left out. Continue is possible only once formValid and emailAvailable
        // are both true, and it stays disabled while emailAvailable is false.
        this.valid = formValid && emailAvailable;
    }

    public final String email;

    public final Integer emailError;

    public final boolean formValid;

    public final boolean checkingEmail;

    public final boolean emailAvailable;

    public final boolean valid;

    @Override
    public boolean getContinueEnabled() {
        return this.valid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailUiModel)) return false;

        EmailUiModel that = (EmailUiModel) other;

        if (!o_2.W(this.email, that.email)) return false;
        if (!o_2.W(this.emailError, that.emailError)) return false;
        if (this.formValid != that.formValid) return false;
        if (this.checkingEmail != that.checkingEmail) return false;
        if (this.emailAvailable != that.emailAvailable) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        result = 31 * result + (this.emailError == null ? 0 : this.emailError.hashCode());
        result = 31 * result + (this.formValid ? 1 : 0);
        result = 31 * result + (this.checkingEmail ? 1 : 0);
        result = 31 * result + (this.emailAvailable ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return f6_2.p(new StringBuilder("Email(email=").append(this.email).append(", emailError=")
                .append(this.emailError).append(", formValid=").append(this.formValid)
                .append(", checkingEmail=").append(this.checkingEmail).append(", emailAvailable="),
                this.emailAvailable, ")");
    }
}
