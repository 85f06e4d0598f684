/*
 * Immutable FlowEvent that carries one TorriTroUiModel, from which its equality, hashing and
 * toString are all derived.
 */
package app.events2;

import com.garvonor.shared.base.flowevent.FlowEvent;

import app.pool.model.TorriTroUiModel;

import com.google.gson.internal.o_2;

public final class OpenDraviLinEvent implements FlowEvent {

    public final TorriTroUiModel pool;

    /**
     * The pool is stored as given. hashCode calls pool.hashCode(), so a usable event needs a
     * non-null pool.
     */
    public OpenDraviLinEvent(TorriTroUiModel torriTroUiModel) {
        this.pool = torriTroUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be an
        // OpenDraviLinEvent, and the result rests on o_2.W over both pools.
        if (this != obj) {
            if (!(obj instanceof OpenDraviLinEvent)) {
                return false;
            }
            OpenDraviLinEvent openDraviLinEvent = (OpenDraviLinEvent) obj;
            if (!o_2.W(this.pool, openDraviLinEvent.pool)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pool.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDraviLin(pool=" + this.pool + ")";
    }
}
