/*
 * Pairs a sort type with whether it is selected, with equals, hashCode and toString over both
 * fields.
 */
package app.pools;

import sort.SortType;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class SortUiModel {

    public final SortType type;
    public final boolean selected;

    public SortUiModel(SortType type, boolean selected) {
        o_2.g0("type", type);
        this.type = type;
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
        SortType otherType = sortUiModel.type;
        // Types are compared by reference rather than with equals, so two distinct SortType
        // instances never match.
        if (type != otherType) {
            return false;
        }
        return selected == sortUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check. The selected flag adds 1 or 0, so a type hash of 7
        // gives 217 or 218.
        int typeHash = type.hashCode() * 31;
        int selectedFlag = this.selected ? 1 : 0;
        return typeHash + (selectedFlag != 0 ? 1 : selectedFlag);
    }

    @Override
    public final String toString() {
        return f6_2.p(new StringBuilder("SortUiModel(type=").append(type).append(", selected="), selected, ")");
    }
}
