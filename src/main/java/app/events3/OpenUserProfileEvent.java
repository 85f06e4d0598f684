/*
 * Event that carries one connection model. Equality and the hash depend only on that model, so two
 * events for equal connections are equal.
 */
package app.events3;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

public final class OpenUserProfileEvent implements FlowEvent {
    public final ConnectionUiModel connection;

    public OpenUserProfileEvent(ConnectionUiModel connectionUiModel) {
        o_2.g0("connection", connectionUiModel);
        this.connection = connectionUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUserProfileEvent)) {
            return false;
        }
        // Equality rests on the connection field alone, compared through o_2.W.
        if (!o_2.W(this.connection, ((OpenUserProfileEvent) obj).connection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the connection's hash, to match equals, which compares only that field.
        return this.connection.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenUserProfileEvent(connection=" + this.connection + ")";
    }
}
