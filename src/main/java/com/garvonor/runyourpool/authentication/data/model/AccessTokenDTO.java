/*
 * Carries one token string as an immutable value whose equality, hash and text form depend only on
 * that token.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class AccessTokenDTO {

    public final String token;

    public AccessTokenDTO(String token) {
        this.token = token;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("AccessTokenDTO(token=");

        return LifecycleLogger.appendStrings(sb, token, ")");
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof AccessTokenDTO)) {
            return false;
        }

        AccessTokenDTO that = (AccessTokenDTO) other;

        if (!o_2.W(token, that.token)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Calls token.hashCode() without a null check, so a DTO built with a null token throws
        // here; the generated adapter never builds one that way.
        return token.hashCode();
    }
}
