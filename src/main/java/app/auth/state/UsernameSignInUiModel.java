/*
 * Immutable state for the username-and-password sign-in form, holding the two entered strings, an
 * optional error value per field, a note flag, and the continue and overlay flags. copy$default
 * builds an updated instance from an existing one, and equality, hashing and the string form cover
 * all seven fields.
 */
package app.auth.state;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class UsernameSignInUiModel {
    public final boolean continueEnabled;
    public final String password;
    /**
     * This may be null, and a null here adds 0 to the hash.
     */
    public final Integer passwordError;
    public final boolean progressOverlayVisible;
    public final boolean showNote;
    public final String username;
    public final Integer usernameError;

    public UsernameSignInUiModel(boolean showNote, String username, Integer usernameError, String password, Integer passwordError, boolean continueEnabled, boolean progressOverlayVisible) {
        o_2.g0("username", username);
        o_2.g0("password", password);
        this.showNote = showNote;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.continueEnabled = continueEnabled;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    // mask marks the arguments that keep the current value
    public static UsernameSignInUiModel copy$default(UsernameSignInUiModel usernameSignInUiModel, String username, Integer usernameError, String password, Integer passwordError, boolean continueEnabled, boolean progressOverlayVisible, int mask) {
        // showNote has no argument of its own. Bit 1 keeps the current value, and with bit 1 clear
        // the field resets to false rather than taking a new value.
        boolean newShowNote = (mask & 1) != 0 ? usernameSignInUiModel.showNote : false;
        // Each later bit keeps one field in parameter order: 2 username, 4 usernameError, 8
        // password, 16 passwordError, 32 continueEnabled and 64 progressOverlayVisible. Mask 125,
        // which is every bit but 2, keeps everything except username, which takes the argument.
        if ((mask & 2) != 0) {
            username = usernameSignInUiModel.username;
        }
        String newUsername = username;
        if ((mask & 4) != 0) {
            usernameError = usernameSignInUiModel.usernameError;
        }
        Integer newUsernameError = usernameError;
        if ((mask & 8) != 0) {
            password = usernameSignInUiModel.password;
        }
        String newPassword = password;
        if ((mask & 16) != 0) {
            passwordError = usernameSignInUiModel.passwordError;
        }
        Integer newPasswordError = passwordError;
        if ((mask & 32) != 0) {
            continueEnabled = usernameSignInUiModel.continueEnabled;
        }
        boolean newContinueEnabled = continueEnabled;
        if ((mask & 64) != 0) {
            progressOverlayVisible = usernameSignInUiModel.progressOverlayVisible;
        }
        usernameSignInUiModel.getClass();
        o_2.g0("username", newUsername);
        o_2.g0("password", newPassword);
        // A new instance is always returned, and the source instance is left as it was because all
        // its fields are final.
        return new UsernameSignInUiModel(newShowNote, newUsername, newUsernameError, newPassword, newPasswordError, newContinueEnabled, progressOverlayVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameSignInUiModel)) {
            return false;
        }
        UsernameSignInUiModel usernameSignInUiModel = (UsernameSignInUiModel) obj;
        if (this.showNote != usernameSignInUiModel.showNote) {
            return false;
        }
        if (!o_2.W(this.username, usernameSignInUiModel.username)) {
            return false;
        }
        if (!o_2.W(this.usernameError, usernameSignInUiModel.usernameError)) {
            return false;
        }
        if (!o_2.W(this.password, usernameSignInUiModel.password)) {
            return false;
        }
        if (!o_2.W(this.passwordError, usernameSignInUiModel.passwordError)) {
            return false;
        }
        if (this.continueEnabled != usernameSignInUiModel.continueEnabled) {
            return false;
        }
        return this.progressOverlayVisible == usernameSignInUiModel.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // The seven fields are folded with multiplier 31 in constructor order. Booleans count as 0
        // or 1 and null error values count as 0, so two models that differ only by a null versus a
        // zero-hash error hash alike.
        int showNoteHash = this.showNote ? 1 : 0;
        int result = showNoteHash * 31;
        int usernameHash = f6_2.i(this.username, result, 31);
        Integer usernameError = this.usernameError;
        int passwordErrorHash = 0;
        int passwordHash = f6_2.i(this.password, (usernameHash + (usernameError == null ? 0 : usernameError.hashCode())) * 31, 31);
        Integer passwordError = this.passwordError;
        if (passwordError != null) {
            passwordErrorHash = passwordError.hashCode();
        }
        int result2 = (passwordHash + passwordErrorHash) * 31;
        int continueEnabledHash = this.continueEnabled ? 1 : 0;
        int result3 = (result2 + continueEnabledHash) * 31;
        int overlayVisibleHash = this.progressOverlayVisible ? 1 : 0;
        return result3 + overlayVisibleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsernameSignInUiModel(showNote=");
        sb.append(this.showNote);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", usernameError=");
        sb.append(this.usernameError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", continueEnabled=");
        sb.append(this.continueEnabled);
        sb.append(", progressOverlayVisible=");
        return f6_2.p(sb, this.progressOverlayVisible, ")");
    }
}
