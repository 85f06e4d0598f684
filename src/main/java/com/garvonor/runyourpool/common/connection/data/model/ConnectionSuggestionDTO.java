/*
 * Immutable value type for a suggested connection. It has the same identity and name fields as
 * ConnectionDTO plus three int counts. equals, hashCode and toString cover all eight fields. The
 * fields are declared in a different order from the constructor, but every method follows
 * constructor order.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import app.connection.status.ConnectionStatus;

import app.di.LayoutUtilsKt;

import com.google.gson.internal.o_2;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class ConnectionSuggestionDTO {
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final ConnectionStatus connectionStatus;
    public final int nthConnection;
    public final int samePoolCount;
    public final int sameConnectionCount;
    public final long userId;

    /**
     * The three ints bind by position: i to samePoolCount, i2 to sameConnectionCount and i3 to
     * nthConnection, matching the order in which the JSON adapter passes them.
     */
    public ConnectionSuggestionDTO(long j, String str, String str2, String str3, ConnectionStatus connectionStatus, int i, int i2, int i3) {
        this.userId = j;
        this.displayName = str;
        this.firstName = str2;
        this.lastName = str3;
        this.connectionStatus = connectionStatus;
        this.samePoolCount = i;
        this.sameConnectionCount = i2;
        this.nthConnection = i3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionSuggestionDTO(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", samePoolCount=");
        sb.append(this.samePoolCount);
        sb.append(", sameConnectionCount=");
        sb.append(this.sameConnectionCount);
        sb.append(", nthConnection=");
        // The last field and the closing parenthesis go through LayoutUtilsKt.appendIntAndString,
        // whose result is returned directly.
        return LayoutUtilsKt.appendIntAndString(sb, this.nthConnection, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSuggestionDTO)) {
            return false;
        }
        ConnectionSuggestionDTO connectionSuggestionDTO = (ConnectionSuggestionDTO) obj;
        // Strings go through o_2.W and connectionStatus is compared by reference with ==. The long
        // and the three ints are compared by value.
        return this.userId == connectionSuggestionDTO.userId && o_2.W(this.displayName, connectionSuggestionDTO.displayName) && o_2.W(this.firstName, connectionSuggestionDTO.firstName) && o_2.W(this.lastName, connectionSuggestionDTO.lastName) && this.connectionStatus == connectionSuggestionDTO.connectionStatus && this.samePoolCount == connectionSuggestionDTO.samePoolCount && this.sameConnectionCount == connectionSuggestionDTO.sameConnectionCount && this.nthConnection == connectionSuggestionDTO.nthConnection;
    }

    public final int hashCode() {
        long j = this.userId;
        String str = this.displayName;
        int hashCode = ((((int) (j ^ (j >>> 32))) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int i3 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        // Continues the 31-based chain past the status with the three counts in constructor order.
        // With userId 1 and null names, the status part S is 923521 plus the status hash. Counts
        // 2, 3 and 4 then give ((S*31+2)*31+3)*31+4, with int overflow wrapping silently.
        return ((((((((i3 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.connectionStatus.hashCode()) * 31) + this.samePoolCount) * 31) + this.sameConnectionCount) * 31) + this.nthConnection;
    }
}
