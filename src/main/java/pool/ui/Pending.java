/*
 * PoolUiState variant that wraps only a pool model, with the overlay and coach mark flags fixed at
 * false by its one constructor. Because the flags never differ between instances, equality and
 * hashing in effect depend on the pool alone.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

// State: Pending
public final class Pending extends PoolUiState {
    public final TorriTroUiModel pool;
    public final boolean progressOverlayVisible;
    public final boolean coachMarkVisible;

    /**
     * Both flags are forced to false, so a pending state never reports the overlay or the coach
     * mark as visible through its getters.
     */
    public Pending(TorriTroUiModel pool) {
        this.pool = pool;
        this.progressOverlayVisible = false;
        this.coachMarkVisible = false;
    }

    @Override
    public final boolean isCoachMarkVisible() {
        return this.coachMarkVisible;
    }

    @Override
    public final TorriTroUiModel getPool() {
        return this.pool;
    }

    @Override
    public final boolean isProgressOverlayVisible() {
        return this.progressOverlayVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        return o_2.W(this.pool, pending.pool)
                && this.progressOverlayVisible == pending.progressOverlayVisible
                && this.coachMarkVisible == pending.coachMarkVisible;
    }

    public final int hashCode() {
        // With both flags false, this is pool hash*31*31; pool hash 2 gives 1922.
        return (((this.pool.hashCode() * 31) + (this.progressOverlayVisible ? 1 : 0)) * 31)
                + (this.coachMarkVisible ? 1 : 0);
    }

    public final String toString() {
        return f6_2.p(new StringBuilder("Pending(pool=").append(this.pool).append(", progressOverlayVisible=")
                .append(this.progressOverlayVisible).append(", coachMarkVisible="), this.coachMarkVisible, ")");
    }
}
