/*
 * Immutable range picker used as a custom value, with a string id, display name, label, integer
 * bounds and an optional chosen value. M returns the id; equality compares all six fields, and
 * hashing folds them in declaration order, with a null value counting as 0.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class RangePickerUiModel extends CustomValueUiModel {
    public final String displayName;
    public final String id;
    public final String label;
    public final int max;
    public final int min;
    public final Integer value;

    /**
     * Arguments follow field order: id, displayName and label, then min before max, and a nullable
     * value.
     */
    public RangePickerUiModel(String str, String str2, String str3, int i, int i2, Integer num) {
        super();
        o_2.g0("id", str);
        o_2.g0("displayName", str2);
        o_2.g0("label", str3);
        this.id = str;
        this.displayName = str2;
        this.label = str3;
        this.min = i;
        this.max = i2;
        this.value = num;
    }

    @Override
    public final String M() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangePickerUiModel)) {
            return false;
        }
        RangePickerUiModel rangePickerUiModel = (RangePickerUiModel) obj;
        return o_2.W(this.id, rangePickerUiModel.id) && o_2.W(this.displayName, rangePickerUiModel.displayName) && o_2.W(this.label, rangePickerUiModel.label) && this.min == rangePickerUiModel.min && this.max == rangePickerUiModel.max && o_2.W(this.value, rangePickerUiModel.value);
    }

    @Override
    public final int hashCode() {
        // The trailing + 0 leaves the sum unchanged; with min 1 and max 10, the chain adds 1,
        // multiplies by 31, adds 10 and multiplies by 31 again before the value's hash is added.
        int hashCode = ((((f6_2.i(this.label, f6_2.i(this.displayName, this.id.hashCode() * 31, 31), 31) + this.min) * 31) + this.max) * 31) + 0;
        Integer num = this.value;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with RangePicker rather than the class name.
        StringBuilder sb = new StringBuilder("RangePicker(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
