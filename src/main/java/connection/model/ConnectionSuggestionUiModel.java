/*
 * Holds one suggested connection together with two counts as an immutable value. equals compares
 * the connection with o_2.W and both counts, hashCode folds the same three fields, and toString
 * prints all three.
 */
package connection.model;

import com.google.gson.internal.o_2;

import app.di.LayoutUtilsKt;

public final class ConnectionSuggestionUiModel {
    public final ConnectionUiModel connection;
    public final int sameConnectionCount;
    public final int samePoolCount;

    /**
     * No argument is checked here, but hashCode calls connection.hashCode() directly, so
     * connection must be non-null.
     */
    public ConnectionSuggestionUiModel(ConnectionUiModel connection, int sameConnectionCount, int samePoolCount) {
        this.connection = connection;
        this.sameConnectionCount = sameConnectionCount;
        this.samePoolCount = samePoolCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSuggestionUiModel)) {
            return false;
        }
        ConnectionSuggestionUiModel connectionSuggestionUiModel = (ConnectionSuggestionUiModel) obj;
        if (!o_2.W(this.connection, connectionSuggestionUiModel.connection)) {
            return false;
        }
        if (this.sameConnectionCount != connectionSuggestionUiModel.sameConnectionCount) {
            return false;
        }
        return this.samePoolCount == connectionSuggestionUiModel.samePoolCount;
    }

    @Override
    public final int hashCode() {
        // Folds connection, sameConnectionCount and samePoolCount with multiplier 31; for example,
        // a connection hash of 1 with counts 2 and 3 gives (1*31+2)*31+3 = 1026.
        return (((this.connection.hashCode() * 31) + this.sameConnectionCount) * 31) + this.samePoolCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionSuggestionUiModel(connection=");
        sb.append(this.connection);
        sb.append(", sameConnectionCount=");
        sb.append(this.sameConnectionCount);
        sb.append(", samePoolCount=");
        // The last count and the closing parenthesis go through LayoutUtilsKt.appendIntAndString,
        // and its result is returned as the whole text.
        return LayoutUtilsKt.appendIntAndString(sb, this.samePoolCount, ")");
    }
}
