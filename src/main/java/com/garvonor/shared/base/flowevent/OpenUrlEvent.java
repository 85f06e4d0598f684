/*
 * Event carrying one URL, with value equality on url alone. hashCode calls url.hashCode(), so it
 * needs a non-null url, and two events for the same string give equal hashes.
 */
package com.garvonor.shared.base.flowevent;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class OpenUrlEvent implements FlowEvent {

    public final String url;

    public OpenUrlEvent(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("OpenUrlEvent(url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlEvent)) {
            return false;
        }
        OpenUrlEvent openUrlEvent = (OpenUrlEvent) obj;
        return o_2.W(this.url, openUrlEvent.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
