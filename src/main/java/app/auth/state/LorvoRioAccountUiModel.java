/*
 * Immutable account-form state: display name and email with optional Integer errors, plus flags
 * for an account-updated notice, the continue action and the progress overlay. copy$default
 * derives each new state from the previous one by bit mask without touching the source, and
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class LorvoRioAccountUiModel {
    public final boolean accountUpdatedVisible;
    public final String displayName;
    /**
     * Null means no error, for both error fields; equals and hashCode treat null as a value of its
     * own.
     */
    public final Integer displayNameError;
    public final String email;
    public final Integer emailError;
    public final boolean continueEnabled;
    public final boolean progressOverlayVisible;

    public LorvoRioAccountUiModel(boolean accountUpdatedVisible, String displayName, Integer displayNameError, String email, Integer emailError, boolean continueEnabled, boolean progressOverlayVisible) {
        // Only the two strings go to o_2.g0; the errors may be null and the booleans need no
        // check.
        o_2.g0("displayName", displayName);
        o_2.g0("email", email);
        this.accountUpdatedVisible = accountUpdatedVisible;
        this.displayName = displayName;
        this.displayNameError = displayNameError;
        this.email = email;
        this.emailError = emailError;
        this.continueEnabled = continueEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    // Each bit set in mask keeps the source model's value instead of the given one.
    public static LorvoRioAccountUiModel copy$default(LorvoRioAccountUiModel lorvoRioAccountUiModel, boolean accountUpdatedVisible, String displayName, Integer displayNameError, String email, Integer emailError, boolean continueEnabled, boolean progressOverlayVisible, int mask) {
        boolean accountUpdatedVisible2;
        String displayName2;
        String email2;
        Integer emailError2;
        boolean continueEnabled2;
        // Bits: 1 accountUpdatedVisible, 2 displayName, 4 displayNameError, 8 email, 16
        // emailError, 32 continueEnabled, 64 progressOverlayVisible.
        if ((mask & 1) != 0) {
            accountUpdatedVisible2 = lorvoRioAccountUiModel.accountUpdatedVisible;
        } else {
            accountUpdatedVisible2 = accountUpdatedVisible;
        }
        if ((mask & 2) != 0) {
            displayName2 = lorvoRioAccountUiModel.displayName;
        } else {
            displayName2 = displayName;
        }
        // Reuses the displayNameError parameter as the result slot instead of a local; the effect
        // is the same.
        displayNameError = (mask & 4) != 0 ? lorvoRioAccountUiModel.displayNameError : displayNameError;
        if ((mask & 8) != 0) {
            email2 = lorvoRioAccountUiModel.email;
        } else {
            email2 = email;
        }
        emailError2 = (mask & 16) != 0 ? lorvoRioAccountUiModel.emailError : emailError;
        // Example: mask 126 sets every bit except 1, so only the given accountUpdatedVisible is
        // used; mask 95 (all but 32) replaces only continueEnabled.
        continueEnabled2 = (mask & 32) != 0 ? lorvoRioAccountUiModel.continueEnabled : continueEnabled;
        boolean progressOverlayVisible2 = (mask & 64) != 0 ? lorvoRioAccountUiModel.progressOverlayVisible : progressOverlayVisible;
        // Dereferences the source, so a null source throws here even when mask is 0.
        lorvoRioAccountUiModel.getClass();
        o_2.g0("displayName", displayName2);
        o_2.g0("email", email2);
        return new LorvoRioAccountUiModel(accountUpdatedVisible2, displayName2, displayNameError, email2, emailError2, continueEnabled2, progressOverlayVisible2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorvoRioAccountUiModel)) {
            return false;
        }
        LorvoRioAccountUiModel other = (LorvoRioAccountUiModel) obj;
        return this.accountUpdatedVisible == other.accountUpdatedVisible &&
               o_2.W(this.displayName, other.displayName) &&
               o_2.W(this.displayNameError, other.displayNameError) &&
               o_2.W(this.email, other.email) &&
               o_2.W(this.emailError, other.emailError) &&
               this.continueEnabled == other.continueEnabled &&
               this.progressOverlayVisible == other.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Seeds with the accountUpdatedVisible flag (1 or 0) times 31, then folds the remaining
        // fields in order: strings via f6_2.i with the running value and 31, errors as their hash
        // or 0 when null, booleans as 1 or 0, multiplying by 31 after each step but the last.
        int result = (this.accountUpdatedVisible ? 1 : 0) * 31;
        int result2 = f6_2.i(this.displayName, result, 31);
        int result3 = (result2 + (this.displayNameError == null ? 0 : this.displayNameError.hashCode())) * 31;
        int result4 = f6_2.i(this.email, result3, 31);
        int result5 = (result4 + (this.emailError != null ? this.emailError.hashCode() : 0)) * 31;
        int result6 = (result5 + (this.continueEnabled ? 1 : 0)) * 31;
        return result6 + (this.progressOverlayVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LorvoRioAccountUiModel(accountUpdatedVisible=");
        sb.append(this.accountUpdatedVisible);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameError=");
        sb.append(this.displayNameError);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", continueEnabled=");
        sb.append(this.continueEnabled);
        sb.append(", progressOverlayVisible=");
        // The builder, the last flag and the closing text go to f6_2.p, whose result is returned
        // as the string.
        return f6_2.p(sb, this.progressOverlayVisible, ")");
    }
}
