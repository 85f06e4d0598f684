/*
 * Holds one list of browser links as an immutable value. Equality, hash and text form all come
 * from that list. The constructor passes the list and its name to o_2.g0 before storing it.
 */
package app.config.model;

import com.google.gson.internal.o_2;

import java.util.List;

public final class BrowserLinksModel {

    public final List browserLinks;

    public BrowserLinksModel(List browserLinks) {
        o_2.g0("browserLinks", browserLinks);
        this.browserLinks = browserLinks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BrowserLinksModel)) {
            return false;
        }
        return o_2.W(this.browserLinks, ((BrowserLinksModel)other).browserLinks);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so it follows the list's elements rather than this
        // wrapper's identity.
        return this.browserLinks.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowserLinksModel(browserLinks=" + this.browserLinks + ")";
    }
}
