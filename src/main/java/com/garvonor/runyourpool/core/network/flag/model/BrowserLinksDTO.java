/*
 * Holds the browser links read from JSON, with value-based equality: two instances are equal when
 * their lists match, and the hash is the list's own hash.
 */
package com.garvonor.runyourpool.core.network.flag.model;

import com.google.gson.internal.o_2;

import java.util.List;

import json.GeneratedJson;

@GeneratedJson(generateAdapter = true)
public final class BrowserLinksDTO {
    public final List browserLinks;

    public BrowserLinksDTO(List list) {
        this.browserLinks = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserLinksDTO)) {
            return false;
        }
        BrowserLinksDTO dTO = (BrowserLinksDTO) other;
        if (!o_2.W(this.browserLinks,
                dTO.browserLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences browserLinks directly, so a null list would throw here. The adapter never
        // builds an instance with a null list.
        return this.browserLinks.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowserLinksDTO(browserLinks=" + this.browserLinks + ")";
    }
}
