/*
 * A flow event wrapping one PoolUiModel. equals and hashCode defer to the pool, so events built
 * from equal pools compare and hash equal.
 */
package app.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

import app.pool.model.PoolUiModel;

public final class OpenTorriTroEvent implements FlowEvent {
    public final PoolUiModel pool;

    public OpenTorriTroEvent(PoolUiModel poolUiModel) {
        // The pool is checked before it is stored, and hashCode relies on it being set.
        o_2.g0("pool", poolUiModel);
        this.pool = poolUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTorriTroEvent)) {
            return false;
        }
        return o_2.W(this.pool, ((OpenTorriTroEvent) obj).pool);
    }

    public final int hashCode() {
        return this.pool.hashCode();
    }

    public final String toString() {
        return "OpenTorriTroEvent(pool=" + this.pool + ")";
    }
}
