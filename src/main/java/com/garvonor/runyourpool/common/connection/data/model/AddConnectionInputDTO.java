/*
 * An immutable value holding one user id, marked for a generated JSON adapter. Its equality, hash
 * and text are all derived from that id alone.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import json.JsonModel;

/** Body of POST connections: the user to send a connection request to. */
@JsonModel(generateAdapter = true)
public final class AddConnectionInputDTO {
    public final long userId;

    public AddConnectionInputDTO(long userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their ids match: 42 and 42 compare equal, while 42
        // and 43 do not.
        return this == obj || (obj instanceof AddConnectionInputDTO && this.userId == ((AddConnectionInputDTO) obj).userId);
    }

    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    public final String toString() {
        return "AddConnectionInputDTO(userId=" + this.userId + ")";
    }
}
