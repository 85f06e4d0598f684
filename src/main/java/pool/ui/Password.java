/*
 * Holds the PoolUiState variant for entering a password: the typed text, an optional error value
 * and whether unlocking is enabled, beside the shared overlay and coach mark flags. It carries no
 * pool, so getPool returns null and the base-class isJoinedOrPending finds no group assignment
 * type. copy$default builds the next state from an existing one under a bit mask. Equality and
 * hashing cover all five fields.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

// State: Password
public final class Password extends PoolUiState {
    public final boolean progressOverlayVisible;
    public final boolean coachMarkVisible;
    public final String password;
    /**
     * An Integer rather than text, null when there is no error; equals and hashCode both allow the
     * null.
     */
    public final Integer passwordError;
    public final boolean unlockEnabled;

    /**
     * The argument order differs from the field order: the error and the text come first, then the
     * three flags.
     */
    public Password(Integer passwordError, String password, boolean progressOverlayVisible, boolean coachMarkVisible,
            boolean unlockEnabled) {
        super();
        o_2.g0("password", password);
        this.progressOverlayVisible = progressOverlayVisible;
        this.coachMarkVisible = coachMarkVisible;
        this.password = password;
        this.passwordError = passwordError;
        this.unlockEnabled = unlockEnabled;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static Password copy$default(Password password, boolean progressOverlayVisible, String passwordText,
            Integer passwordError, boolean unlockEnabled, int mask) {
        // With no pool field, the bits start at the overlay flag: 1 overlay, 2 coach mark, 4 text,
        // 8 error, 16 unlock. Mask 28 keeps the text, error and unlock flag from password and
        // takes the overlay flag from the argument.
        if ((mask & 1) != 0) {
            progressOverlayVisible = password.progressOverlayVisible;
        }
        // No argument carries the coach mark flag, so it stays false unless bit 2 copies it.
        boolean coachMarkVisible = false;
        if ((mask & 2) != 0) {
            coachMarkVisible = password.coachMarkVisible;
        }
        if ((mask & 4) != 0) {
            passwordText = password.password;
        }
        if ((mask & 8) != 0) {
            passwordError = password.passwordError;
        }
        if ((mask & 16) != 0) {
            unlockEnabled = password.unlockEnabled;
        }
        password.getClass();
        o_2.g0("password", passwordText);
        return new Password(passwordError, passwordText, progressOverlayVisible, coachMarkVisible, unlockEnabled);
    }

    @Override
    public final boolean isCoachMarkVisible() {
        return this.coachMarkVisible;
    }

    @Override
    public final TorriTroUiModel getPool() {
        // This state has no pool, so callers of getPool must allow null here.
        return null;
    }

    @Override
    public final boolean isProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Password)) {
            return false;
        }
        Password password = (Password) obj;
        return this.progressOverlayVisible == password.progressOverlayVisible
                && this.coachMarkVisible == password.coachMarkVisible
                && o_2.W(this.password, password.password)
                && o_2.W(this.passwordError, password.passwordError)
                && this.unlockEnabled == password.unlockEnabled;
    }

    public final int hashCode() {
        // The seed passed to f6_2.i with the password text is (overlay*31 + coach mark)*31, using
        // 1 or 0 for each flag. Both flags true give (31+1)*31 = 992.
        int result = f6_2.i(this.password, (((this.progressOverlayVisible ? 1 : 0) * 31)
                + (this.coachMarkVisible ? 1 : 0)) * 31, 31);
        Integer num = this.passwordError;
        return ((result + (num == null ? 0 : num.hashCode())) * 31)
                + (this.unlockEnabled ? 1 : 0);
    }

    public final String toString() {
        return f6_2.p(new StringBuilder("Password(progressOverlayVisible=").append(this.progressOverlayVisible)
                .append(", coachMarkVisible=").append(this.coachMarkVisible).append(", password=")
                .append(this.password).append(", passwordError=").append(this.passwordError)
                .append(", unlockEnabled="), this.unlockEnabled, ")");
    }
}
