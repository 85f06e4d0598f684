/*
 * Immutable value for an error payload with error and message strings, paired with
 * ErrorDTOJsonAdapter, which only builds it with both present and non-null.
 */
package com.garvonor.shared.network.retrofit;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import zn.n_2;

@n_2(generateAdapter = true)
public final class ErrorDTO {

    public final String error;

    public final String message;

    public ErrorDTO(String error, String message) {
        this.error = error;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorDTO(error=");
        sb.append(this.error);
        sb.append(", message=");
        return LifecycleLogger.appendStrings(sb, this.message, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDTO)) {
            return false;
        }
        ErrorDTO errorDTO = (ErrorDTO) obj;
        return o_2.W(this.error, errorDTO.error) && o_2.W(this.message, errorDTO.message);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; error "a" (hash 97) and message
        // "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.error.hashCode() * 31);
    }
}
