/*
 * Holds a phone and an email, either of which may be null, as an immutable value that is compared
 * field by field.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class CheckInputDTO {

    public final String phone;
    public final String email;

    public CheckInputDTO(String phone, String email) {
        this.phone = phone;
        this.email = email;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("CheckInputDTO(phone=");

        sb.append(phone);
        sb.append(", email=");

        // The email and the closing parenthesis go through LifecycleLogger.appendStrings rather
        // than direct appends.
        return LifecycleLogger.appendStrings(sb, email, ")");
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof CheckInputDTO)) {
            return false;
        }

        CheckInputDTO that = (CheckInputDTO) other;

        if (!o_2.W(phone, that.phone)) {
            return false;
        }

        if (!o_2.W(email, that.email)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        // Null fields count as 0, giving 31 * hash(phone) + hash(email). With both fields null the
        // result is 0, and with only email set it is just the email's hash.
        int result = phone == null ? 0 : phone.hashCode();

        result *= 31;
        result += email == null ? 0 : email.hashCode();

        return result;
    }
}
