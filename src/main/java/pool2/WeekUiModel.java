/*
 * Pairs a week number with a ScreenState that may be null; WeeklyLeaderboardUiModel holds a list
 * of these values.
 */
package pool2;

import com.google.gson.internal.o_2;

import app.viewstate.ScreenState;

public final class WeekUiModel {
    public final ScreenState screenState;
    public final int week;

    public WeekUiModel(int i, ScreenState screenState) {
        this.week = i;
        this.screenState = screenState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekUiModel)) {
            return false;
        }
        WeekUiModel weekUiModel = (WeekUiModel) obj;
        if (this.week != weekUiModel.week) {
            return false;
        }
        if (!o_2.W(this.screenState, weekUiModel.screenState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null screenState adds 0, so week 3 with a null state hashes to 3 * 31 = 93.
        int i = this.week * 31;
        ScreenState screenState = this.screenState;
        return i + (screenState == null ? 0 : screenState.hashCode());
    }

    public final String toString() {
        return "WeekUiModel(week=" + this.week + ", screenState=" + this.screenState + ")";
    }
}
