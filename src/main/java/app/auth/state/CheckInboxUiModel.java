/*
 * Immutable holder for one email address, with equality, hashing and printing all based on that
 * single field.
 */
package app.auth.state;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

/**
 * State of the check inbox screen for the given [email].
 */
public final class CheckInboxUiModel {

    public final String email;

    public CheckInboxUiModel(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckInboxUiModel)) return false;

        CheckInboxUiModel that = (CheckInboxUiModel) other;

        // Equality rests on o_2.W over email alone, and hashCode uses the same field, so equal
        // models hash alike.
        return o_2.W(this.email, that.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("CheckInboxUiModel(email="), this.email, ")");
    }
}
