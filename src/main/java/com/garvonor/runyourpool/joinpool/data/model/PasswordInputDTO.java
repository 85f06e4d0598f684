/*
 * Immutable wrapper around one password string, read and written by PasswordInputDTOJsonAdapter;
 * equality, hash and toString use only that string.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PasswordInputDTO {
    public final String password;

    public PasswordInputDTO(String password) {
        o_2.g0("password", password);
        this.password = password;
    }

    public String toString() {
        return "PasswordInputDTO(password=" + this.password + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordInputDTO)) return false;
        PasswordInputDTO that = (PasswordInputDTO) other;

        if (!o_2.W(this.password, that.password)) return false;

        return true;
    }

    public int hashCode() {
        // PasswordInputDTOJsonAdapter throws for a null or missing password, so instances it
        // builds always have a value to hash.
        return this.password.hashCode();
    }
}
