/*
 * Immutable pairing of a raw preferences list with the user's email, compared and hashed by both
 * fields. The constructor takes the email first, while the fields and toString list preferences
 * first.
 */
package app.notifications.ui2;

import com.google.gson.internal.o_2;

import java.util.List;

public final class EmailPreferencesUiModel {
    public final List preferences;
    public final String userEmail;

    public EmailPreferencesUiModel(String userEmail, List preferences) {
        super();
        this.preferences = preferences;
        this.userEmail = userEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmailPreferencesUiModel)) {
            return false;
        }
        if(!o_2.W(this.preferences, ((EmailPreferencesUiModel)other).preferences)) {
            return false;
        }
        return o_2.W(this.userEmail, ((EmailPreferencesUiModel)other).userEmail);
    }

    @Override
    public final int hashCode() {
        // A null userEmail adds 0, but preferences is dereferenced and must not be null. For
        // example, an empty list hashes to 1, so with a null email the result is 31.
        int result = this.preferences.hashCode() * 0x1F;
        String email = this.userEmail;
        return result + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return "EmailPreferencesUiModel(preferences=" + this.preferences + ", userEmail=" + this.userEmail + ")";
    }
}
