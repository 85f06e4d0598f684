/*
 * Immutable FlowEvent that carries one PoolTypeUiModel, from which its equality, hashing and
 * toString are all derived.
 */
package app.events2;

import com.garvonor.shared.base.flowevent.FlowEvent;

import app.pool.ui.PoolTypeUiModel;

import com.google.gson.internal.o_2;

public final class OpenMoreInfoEvent implements FlowEvent {

    public final PoolTypeUiModel poolType;

    public OpenMoreInfoEvent(PoolTypeUiModel poolTypeUiModel) {
        // The type is checked through o_2.g0 under the name poolType before being stored.
        o_2.g0("poolType", poolTypeUiModel);
        this.poolType = poolTypeUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be an
        // OpenMoreInfoEvent, and the result rests on o_2.W over both pool types.
        if (this != obj) {
            if (!(obj instanceof OpenMoreInfoEvent)) {
                return false;
            }
            OpenMoreInfoEvent openMoreInfoEvent = (OpenMoreInfoEvent) obj;
            if (!o_2.W(this.poolType, openMoreInfoEvent.poolType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only poolType, the one field that equals looks at.
        return this.poolType.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenMoreInfoEvent(poolType=" + this.poolType + ")";
    }
}
