/*
 * Immutable EmailVerificationState subtype recording a verified email and whether the user is
 * authenticated, with equals, hashCode and toString over both fields.
 */
package app.auth.state;

import com.google.gson.internal.o_2;

public final class VerifiedUiModel extends EmailVerificationState {
    public final String email;
    public final boolean userAuthenticated;

    public VerifiedUiModel(String email, boolean userAuthenticated) {
        // Only the email goes to o_2.g0; the flag needs no check.
        o_2.g0("email", email);
        this.email = email;
        this.userAuthenticated = userAuthenticated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedUiModel)) {
            return false;
        }
        VerifiedUiModel other = (VerifiedUiModel) obj;
        return o_2.W(this.email, other.email) &&
               this.userAuthenticated == other.userAuthenticated;
    }

    @Override
    public final int hashCode() {
        // The email's hash times 31 plus the flag; email "a" (hash 97) with userAuthenticated true
        // gives 3008.
        return (this.userAuthenticated ? 1 : 0) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Verified, not the class name.
        sb.append("Verified(email=");
        sb.append(this.email);
        sb.append(", userAuthenticated=");
        sb.append(this.userAuthenticated);
        sb.append(")");
        return sb.toString();
    }
}
