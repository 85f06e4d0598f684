/*
 * Immutable suggestion record that pairs a ConnectionModel with three int counters, with equality
 * over all four fields and a matching hash.
 */
package connection;

import com.google.gson.internal.o_2;

public final class ConnectionSuggestionModel {
    public final ConnectionModel connection;
    public final int sameConnectionCount;
    public final int samePoolCount;
    public final int nthConnection;

    public ConnectionSuggestionModel(ConnectionModel connection, int sameConnectionCount, int samePoolCount, int nthConnection) {
        this.connection = connection;
        this.sameConnectionCount = sameConnectionCount;
        this.samePoolCount = samePoolCount;
        this.nthConnection = nthConnection;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionSuggestionModel)) return false;
        ConnectionSuggestionModel connectionSuggestionModel = (ConnectionSuggestionModel) o;
        // The connection is compared through o_2.W and the three counters below are compared with
        // ==; the first difference returns false.
        if (!o_2.W(connection, connectionSuggestionModel.connection)) return false;
        if (sameConnectionCount != connectionSuggestionModel.sameConnectionCount) return false;
        if (samePoolCount != connectionSuggestionModel.samePoolCount) return false;
        if (nthConnection != connectionSuggestionModel.nthConnection) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in int arithmetic that wraps on
        // overflow; connection hash 1 and counts 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810, and
        // connection must be non-null.
        return (((((connection.hashCode() * 31) + sameConnectionCount) * 31) + samePoolCount) * 31) + nthConnection;
    }

    public final String toString() {
        return "ConnectionSuggestionModel(connection=" + connection + ", sameConnectionCount=" + sameConnectionCount + ", samePoolCount=" + samePoolCount + ", nthConnection=" + nthConnection + ")";
    }
}
