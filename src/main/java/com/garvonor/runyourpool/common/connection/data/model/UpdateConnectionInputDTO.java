/*
 * Immutable value pairing a long userId with a ConnectionStatus, with equals, hashCode and
 * toString over both fields. The annotation requests a generated JSON adapter.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import app.connection.status.ConnectionStatus;

import com.google.gson.internal.o_2;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class UpdateConnectionInputDTO {
    public final ConnectionStatus status;
    public final long userId;

    public UpdateConnectionInputDTO(long j, ConnectionStatus connectionStatus) {
        o_2.g0("status", connectionStatus);
        this.userId = j;
        this.status = connectionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConnectionInputDTO)) {
            return false;
        }
        UpdateConnectionInputDTO updateConnectionInputDTO = (UpdateConnectionInputDTO) obj;
        // The status is compared by reference with ==.
        return this.userId == updateConnectionInputDTO.userId && this.status == updateConnectionInputDTO.status;
    }

    public final int hashCode() {
        long j = this.userId;
        // Gives the same result as the 31-based chain in the other DTOs, with the status added
        // last. For example, userId 2 gives 2 * 31 = 62 plus the status hash.
        return this.status.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateConnectionInputDTO(userId=");
        sb.append(this.userId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
