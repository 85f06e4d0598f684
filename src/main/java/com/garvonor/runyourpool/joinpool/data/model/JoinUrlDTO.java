/*
 * Immutable wrapper around one join URL string, read and written by JoinUrlDTOJsonAdapter;
 * equality, hash and toString use only that string.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class JoinUrlDTO {
    public final String joinUrl;

    public JoinUrlDTO(String joinUrl) {
        this.joinUrl = joinUrl;
    }

    public String toString() {
        return "JoinUrlDTO(joinUrl=" + joinUrl + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinUrlDTO)) return false;
        JoinUrlDTO that = (JoinUrlDTO) other;

        if (!o_2.W(this.joinUrl, that.joinUrl)) return false;

        return true;
    }

    public int hashCode() {
        // Instances built by JoinUrlDTOJsonAdapter always have a non-null joinUrl, since that
        // adapter throws for a null or missing value.
        return this.joinUrl.hashCode();
    }
}
