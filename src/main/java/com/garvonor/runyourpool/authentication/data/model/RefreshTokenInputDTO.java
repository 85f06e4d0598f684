/*
 * Holds a required token string and an includeUser flag as an immutable value whose equality, hash
 * and text form cover both fields.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class RefreshTokenInputDTO {

    public final String token;
    public final boolean includeUser;

    public RefreshTokenInputDTO(String token,
                                boolean includeUser) {

        // Only token goes through o_2.g0; includeUser is a primitive and is stored as is.
        o_2.g0("token", token);

        this.token = token;
        this.includeUser = includeUser;
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof RefreshTokenInputDTO)) {
            return false;
        }

        RefreshTokenInputDTO that = (RefreshTokenInputDTO) other;

        if (!o_2.W(token, that.token)) {
            return false;
        }

        if (!(includeUser == that.includeUser)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        int result = token.hashCode();

        result = result * 31;
        // The flag adds 1 or 0 after the multiplication by 31, so two DTOs with the same token
        // differ in hash by exactly 1. For a token hashing to 10, false gives 310 and true gives
        // 311.
        result += includeUser ? 1 : 0;

        return result;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("RefreshTokenInputDTO(token=");

        sb.append(token);
        sb.append(", includeUser=");
        sb.append(includeUser);
        sb.append(')');

        return sb.toString();
    }
}
