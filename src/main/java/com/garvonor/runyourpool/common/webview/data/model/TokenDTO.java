/*
 * Holds a single token string with equality, hashing and a text form built from that string.
 */
package com.garvonor.runyourpool.common.webview.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import zn.n_2;

@n_2(generateAdapter = true)
public final class TokenDTO {
    public final String token;

    public TokenDTO(String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("TokenDTO(token="), this.token, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenDTO) && o_2.W(this.token, ((TokenDTO) obj).token);
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() directly, so a null token throws NullPointerException here;
        // TokenDTOJsonAdapter only builds instances with a non-null token.
        return this.token.hashCode();
    }
}
