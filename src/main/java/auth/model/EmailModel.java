/*
 * Wraps a single email string as a value object. The string is passed with its name to o_2.g0 when
 * constructed, and equality, hash and text form all come from that one field.
 */
package auth.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class EmailModel {

    public final String email;

    public EmailModel(String email) {
        o_2.g0("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmailModel)) {
            return false;
        }
        return o_2.W(this.email, ((EmailModel)other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("EmailModel(email="), this.email, ")");
    }
}
