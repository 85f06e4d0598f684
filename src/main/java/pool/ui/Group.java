/*
 * One PoolUiState variant: a pool model with the overlay and coach mark flags, plus the chosen
 * pool group and whether submitting is enabled. The getters serve the base-class contract.
 * copy$default derives a new state from an existing one under a bit mask, keeping or replacing
 * each field. Equality and hashing cover all five fields, and the selected group is the only one
 * whose null hashCode handles.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolGroupUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

// State: Group - pool details with selected group
public final class Group extends PoolUiState {
    public final TorriTroUiModel pool;
    public final boolean progressOverlayVisible;
    public final boolean coachMarkVisible;
    public final PoolGroupUiModel selectedGroup;
    public final boolean submitEnabled;

    public Group(TorriTroUiModel pool, boolean progressOverlayVisible, boolean coachMarkVisible,
            PoolGroupUiModel selectedGroup, boolean submitEnabled) {
        this.pool = pool;
        this.progressOverlayVisible = progressOverlayVisible;
        this.coachMarkVisible = coachMarkVisible;
        this.selectedGroup = selectedGroup;
        this.submitEnabled = submitEnabled;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static Group copy$default(Group group, boolean progressOverlayVisible,
            PoolGroupUiModel poolGroupUiModel, boolean submitEnabled, int mask) {
        TorriTroUiModel torriTroUiModel = null;
        // Bits follow the field order: 1 pool, 2 overlay, 4 coach mark, 8 selected group, 16
        // submit flag. Mask 31 reproduces every value of group, while mask 15 keeps all but the
        // submit flag, which comes from the argument.
        if ((mask & 1) != 0) {
            torriTroUiModel = group.pool;
        }
        if ((mask & 2) != 0) {
            progressOverlayVisible = group.progressOverlayVisible;
        }
        // No argument carries the coach mark flag, so it is false unless bit 4 copies it from
        // group.
        boolean coachMarkVisible = false;
        if ((mask & 4) != 0) {
            coachMarkVisible = group.coachMarkVisible;
        }
        if ((mask & 8) != 0) {
            poolGroupUiModel = group.selectedGroup;
        }
        if ((mask & 16) != 0) {
            submitEnabled = group.submitEnabled;
        }
        group.getClass();
        o_2.g0("pool", torriTroUiModel);
        return new Group(torriTroUiModel, progressOverlayVisible, coachMarkVisible, poolGroupUiModel,
                submitEnabled);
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
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        return o_2.W(this.pool, group.pool)
                && this.progressOverlayVisible == group.progressOverlayVisible
                && this.coachMarkVisible == group.coachMarkVisible
                && o_2.W(this.selectedGroup, group.selectedGroup)
                && this.submitEnabled == group.submitEnabled;
    }

    public final int hashCode() {
        int hashCode = ((((this.pool.hashCode() * 31) + (this.progressOverlayVisible ? 1 : 0)) * 31)
                + (this.coachMarkVisible ? 1 : 0)) * 31;
        // A null selected group adds 0. For pool hash 1, all flags false and no group, the result
        // is 31^4 = 923521.
        PoolGroupUiModel poolGroupUiModel = this.selectedGroup;
        return ((hashCode + (poolGroupUiModel == null ? 0 : poolGroupUiModel.hashCode())) * 31)
                + (this.submitEnabled ? 1 : 0);
    }

    public final String toString() {
        return f6_2.p(new StringBuilder("Group(pool=").append(this.pool).append(", progressOverlayVisible=")
                .append(this.progressOverlayVisible).append(", coachMarkVisible=").append(this.coachMarkVisible)
                .append(", selectedGroup=").append(this.selectedGroup).append(", submitEnabled="),
                this.submitEnabled, ")");
    }
}
