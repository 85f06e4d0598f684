/*
 * Immutable UI state for one sort option: its SortType and whether it is selected, compared and
 * hashed by both values.
 */
package app.ui.model;

import com.google.android.gms.internal.measurement.f6_2;

import com.google.gson.internal.o_2;

import sort.SortType;

public final class SortUiModel {
    public final SortType type;
    public final boolean selected;

    public SortUiModel(SortType sortType, boolean selected) {
        o_2.g0("type", sortType);
        this.type = sortType;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortUiModel)) {
            return false;
        }
        SortUiModel sortUiModel = (SortUiModel) other;
        return this.type == sortUiModel.type && this.selected == sortUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 4 gives 125 when selected and 124 when not, so the two
        // states of one type differ by exactly 1.
        return (this.type.hashCode() * 31) + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return f6_2.p(new StringBuilder("SortUiModel(type=").append(this.type).append(", selected="), this.selected, ")");
    }
}
