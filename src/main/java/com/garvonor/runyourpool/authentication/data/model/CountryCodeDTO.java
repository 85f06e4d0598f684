/*
 * Holds four country fields (code, flag, phoneCode and name) as an immutable value that is
 * compared field by field in that order.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.JsonModel;

@JsonModel(generateAdapter = true)
public final class CountryCodeDTO {

    public final String code;
    public final String flag;
    public final String phoneCode;
    public final String name;

    public CountryCodeDTO(String code,
                          String flag,
                          String phoneCode,
                          String name) {

        this.code = code;
        this.flag = flag;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("CountryCodeDTO(code=");

        sb.append(code);
        sb.append(", flag=");
        sb.append(flag);
        sb.append(", phoneCode=");
        sb.append(phoneCode);
        sb.append(", name=");

        // The name and the closing parenthesis go through LifecycleLogger.appendStrings rather
        // than direct appends.
        return LifecycleLogger.appendStrings(sb, name, ")");
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof CountryCodeDTO)) {
            return false;
        }

        CountryCodeDTO that = (CountryCodeDTO) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!o_2.W(code, that.code)) {
            return false;
        }

        if (!o_2.W(flag, that.flag)) {
            return false;
        }

        if (!o_2.W(
                phoneCode,
                that.phoneCode)) {
            return false;
        }

        if (!o_2.W(name, that.name)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from code's hash times 31 and folds in flag and then phoneCode through f6_2.i with
     * multiplier 31. It adds name's hash last. code and name are dereferenced directly, so both
     * must be non-null, which the generated adapter guarantees for all four fields.
     */
    public final int hashCode() {

        int result = code.hashCode() * 31;

        result = f6_2.i(flag, result, 31);

        result = f6_2.i(phoneCode, result, 31);

        return name.hashCode() + result;
    }
}
