/*
 * Carries a single email string as an immutable value whose equality, hash and text form depend
 * only on it.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class EmailDTO {

    public final String email;

    public EmailDTO(String email) {
        this.email = email;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("EmailDTO(email=");

        return LifecycleLogger.appendStrings(sb, email, ")");
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof EmailDTO)) {
            return false;
        }

        EmailDTO that = (EmailDTO) other;

        if (!o_2.W(email, that.email)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Dereferences email without a null check, so this throws for a DTO built with null; the
        // generated adapter never builds one that way.
        return email.hashCode();
    }
}
