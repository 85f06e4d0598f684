/*
 * Tracks how many picks have been made against a maximum and derives whether the limit is reached.
 */
package app.picks.model;

import app.di.LayoutUtilsKt;

public final class LimitedPicksUiModel {
    public final int maxPicksCount;
    public final int pickedCount;
    public final boolean limitReached;

    public LimitedPicksUiModel(int i, int i2) {
        this.maxPicksCount = i;
        this.pickedCount = i2;
        // True once pickedCount meets or passes maxPicksCount: max 3 with 3 picked gives true and
        // with 2 picked gives false, and a max of 0 gives true for any non-negative count.
        this.limitReached = i2 >= i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedPicksUiModel)) {
            return false;
        }
        LimitedPicksUiModel limitedPicksUiModel = (LimitedPicksUiModel) obj;
        // limitReached is left out because it follows from the two counts compared here.
        return this.maxPicksCount == limitedPicksUiModel.maxPicksCount && this.pickedCount == limitedPicksUiModel.pickedCount;
    }

    @Override
    public final int hashCode() {
        return (this.maxPicksCount * 31) + this.pickedCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitedPicksUiModel(maxPicksCount=");
        sb.append(this.maxPicksCount);
        sb.append(", pickedCount=");
        return LayoutUtilsKt.appendIntAndString(sb, this.pickedCount, ")");
    }
}
