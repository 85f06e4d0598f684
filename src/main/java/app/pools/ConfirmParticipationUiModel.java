/*
 * Holds the pool name and progress-overlay flag shown while confirming participation in a pool,
 * with value-based equals, hashCode and toString over both fields.
 */
package app.pools;

import com.google.gson.internal.o_2;

public final class ConfirmParticipationUiModel {

    public final String poolName;
    public final boolean progressOverlayVisible;

    public ConfirmParticipationUiModel(String poolName, boolean progressOverlayVisible) {
        o_2.g0("poolName", poolName);
        this.poolName = poolName;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmParticipationUiModel)) {
            return false;
        }
        ConfirmParticipationUiModel confirmParticipationUiModel = (ConfirmParticipationUiModel) other;
        String otherPoolName = confirmParticipationUiModel.poolName;
        // Names are compared first; the flag is only checked when the names match.
        if (!o_2.W(this.poolName, otherPoolName)) {
            return false;
        }
        return progressOverlayVisible == confirmParticipationUiModel.progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the flag adds 1 or 0. A name hash of 10 gives 310
        // with the overlay hidden and 311 with it shown.
        int nameHash = poolName.hashCode() * 31;
        int overlayFlag = this.progressOverlayVisible ? 1 : 0;
        return nameHash + (overlayFlag != 0 ? 1 : overlayFlag);
    }

    @Override
    public final String toString() {
        return "ConfirmParticipationUiModel(poolName=" + poolName + ", progressOverlayVisible=" + progressOverlayVisible + ")";
    }
}
