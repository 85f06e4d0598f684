/*
 * Immutable value pairing an email with a progress-overlay flag, with equals, hashCode and
 * toString covering both fields.
 */
package app.auth.state;

import com.google.gson.internal.o_2;

public final class EmailVerificationRequiredUiModel {

    /**
     * hashCode calls email.hashCode() directly, so a null stored here would throw there.
     */
    public final String email;
    public final boolean progressOverlayVisible;

    public EmailVerificationRequiredUiModel(String email, boolean progressOverlayVisible) {
        o_2.g0("email", email);
        this.email = email;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerificationRequiredUiModel)) {
            return false;
        }
        EmailVerificationRequiredUiModel other = (EmailVerificationRequiredUiModel) obj;
        // The email is compared through o_2.W and the flag with ==, the same two fields that
        // hashCode folds.
        return o_2.W(this.email, other.email) &&
               this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Folds email, then the flag, with multiplier 31; for email "a" (hash 97) and flag true
        // the result is 97*31+1 = 3008.
        return (this.progressOverlayVisible ? 1 : 0) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailVerificationRequiredUiModel(email=");
        sb.append(this.email);
        sb.append(", progressOverlayVisible=");
        sb.append(this.progressOverlayVisible);
        sb.append(")");
        return sb.toString();
    }
}
