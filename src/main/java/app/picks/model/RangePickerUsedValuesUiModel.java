/*
 * Holds a map from each range value used by games to how many games used it, built by
 * PickSheetSlateUiModel in first-seen order; equality and hashing go through the map.
 */
package app.picks.model;

import com.google.gson.internal.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RangePickerUsedValuesUiModel {
    public final Map<Integer, Integer> usedValuesCount;

    public RangePickerUsedValuesUiModel(LinkedHashMap usedValuesCount) {
        this.usedValuesCount = usedValuesCount;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RangePickerUsedValuesUiModel)) {
            return false;
        }
        RangePickerUsedValuesUiModel rangePicker = (RangePickerUsedValuesUiModel)other;
        if(!o_2.W(this.usedValuesCount, rangePicker.usedValuesCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Map.hashCode sums the hashes of the entries, so insertion order does not change the
        // result.
        return this.usedValuesCount.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RangePickerUiModel(usedValuesCount=");
        builder.append(this.usedValuesCount);
        builder.append(")");
        return builder.toString();
    }
}
