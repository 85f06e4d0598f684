/*
 * Carries one token string as an immutable value whose equality, hash and text form depend only on
 * it, matching AccessTokenDTO field for field.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class RefreshTokenDTO {

    public final String token;

    public RefreshTokenDTO(String token) {
        this.token = token;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("RefreshTokenDTO(token=");

        return LifecycleLogger.appendStrings(sb, token, ")");
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof RefreshTokenDTO)) {
            return false;
        }

        RefreshTokenDTO that = (RefreshTokenDTO) other;

        if (!o_2.W(token, that.token)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Dereferences token with no null check, so a null token would throw here; the generated
        // adapter prevents that case.
        return token.hashCode();
    }
}
