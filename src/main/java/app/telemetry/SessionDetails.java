/*
 * Wraps a single session identifier as a value object whose equality and hash depend only on that
 * string.
 */
package app.telemetry;

import com.google.gson.internal.o_2;

import app.di.LayoutUtilsKt;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {

        // The argument goes through o_2.g0, together with its parameter name, before it is
        // assigned.
        o_2.g0("sessionId", sessionId);

        this.sessionId = sessionId;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SessionDetails))
            return false;
        if (!o_2.W(this.sessionId, ((SessionDetails) other).sessionId))
            return false;
        return true;
    }

    public final int hashCode() {
        // Dereferences sessionId directly, so the value stored by the constructor must not be
        // null.
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return LayoutUtilsKt.appendStringAndChar(
                new StringBuilder("SessionDetails(sessionId="),
                this.sessionId,
                (char) 41);
    }
}
