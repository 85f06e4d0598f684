/*
 * Holds one immutable UI state that pairs a pool model with two visibility flags, as one of the
 * PoolUiState variants. Consumers read it through the three overridden getters. copy$default
 * builds a new state by taking each value either from an existing state or from the arguments, one
 * mask bit per value. Equality and hashing cover all three fields, so states built from equal
 * pools and equal flags compare equal.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

// State: Action - pool details with action state
public final class Action extends PoolUiState {
    public final TorriTroUiModel pool;
    public final boolean progressOverlayVisible;
    public final boolean coachMarkVisible;

    public Action(TorriTroUiModel pool, boolean progressOverlayVisible, boolean coachMarkVisible) {
        this.pool = pool;
        this.progressOverlayVisible = progressOverlayVisible;
        this.coachMarkVisible = coachMarkVisible;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static Action copy$default(Action action, boolean progressOverlayVisible, boolean coachMarkVisible,
            int mask) {
        TorriTroUiModel torriTroUiModel = null;
        // Bit 1 picks the pool, bit 2 the overlay flag and bit 4 the coach mark flag. For example,
        // mask 5 keeps the pool and the coach mark from action and takes the overlay flag from the
        // argument.
        if ((mask & 1) != 0) {
            torriTroUiModel = action.pool;
        }
        if ((mask & 2) != 0) {
            progressOverlayVisible = action.progressOverlayVisible;
        }
        if ((mask & 4) != 0) {
            coachMarkVisible = action.coachMarkVisible;
        }
        action.getClass();
        o_2.g0("pool", torriTroUiModel);
        return new Action(torriTroUiModel, progressOverlayVisible, coachMarkVisible);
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
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        return o_2.W(this.pool, action.pool)
                && this.progressOverlayVisible == action.progressOverlayVisible
                && this.coachMarkVisible == action.coachMarkVisible;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in field order, each boolean counting as 1 or 0.
        // Pool hash 10 with the overlay shown and the coach mark hidden gives (10*31+1)*31+0 =
        // 9641.
        return (((this.pool.hashCode() * 31) + (this.progressOverlayVisible ? 1 : 0)) * 31)
                + (this.coachMarkVisible ? 1 : 0);
    }

    public final String toString() {
        return f6_2.p(new StringBuilder("Action(pool=").append(this.pool).append(", progressOverlayVisible=")
                .append(this.progressOverlayVisible).append(", coachMarkVisible="), this.coachMarkVisible, ")");
    }
}
