/*
 * Immutable value type for one connection: a long userId, three name strings that may be null, and
 * a ConnectionStatus. equals, hashCode and toString cover all five fields in constructor order.
 * The JsonModel annotation requests a generated adapter; ConnectionDTOJsonAdapter reads and writes
 * this type.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import app.connection.status.ConnectionStatus;

import com.google.gson.internal.o_2;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class ConnectionDTO {
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final ConnectionStatus connectionStatus;
    public final long userId;

    public ConnectionDTO(long j, String str, String str2, String str3, ConnectionStatus connectionStatus) {
        this.userId = j;
        this.displayName = str;
        this.firstName = str2;
        this.lastName = str3;
        this.connectionStatus = connectionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionDTO)) {
            return false;
        }
        ConnectionDTO connectionDTO = (ConnectionDTO) obj;
        // userId and connectionStatus are compared with ==, the status by reference, and the three
        // strings are compared through o_2.W.
        return this.userId == connectionDTO.userId && o_2.W(this.displayName, connectionDTO.displayName) && o_2.W(this.firstName, connectionDTO.firstName) && o_2.W(this.lastName, connectionDTO.lastName) && this.connectionStatus == connectionDTO.connectionStatus;
    }

    public final int hashCode() {
        long j = this.userId;
        String str = this.displayName;
        // Folds each field into a 31-based hash in constructor order. The long is reduced as j ^
        // (j >>> 32), and null strings add 0. With userId 5 and all names null, the result is
        // 4617605 plus the status hash.
        int hashCode = ((((int) (j ^ (j >>> 32))) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int i3 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        // connectionStatus is hashed with no null check, so this relies on it being non-null, as
        // the JSON adapter ensures for parsed objects.
        return ((i3 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.connectionStatus.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionDTO(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(")");
        return sb.toString();
    }
}
