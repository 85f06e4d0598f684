/*
 * Immutable value holding a header's display name and two counts: the number of selections
 * required and the number selected. Equality and hashing cover all three fields, so two headers
 * with the same text and counts compare equal.
 */
package app.picks.model;

import app.di.LayoutUtilsKt;
import com.google.gson.internal.o_2;

public final class CheckBoxHeaderUiModel {
    public final String displayName;
    public final int requiredSelections;
    public final int selected;

    public CheckBoxHeaderUiModel(String str, int i, int i2) {
        o_2.g0("displayName", str);
        this.displayName = str;
        this.requiredSelections = i;
        this.selected = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxHeaderUiModel)) {
            return false;
        }
        CheckBoxHeaderUiModel checkBoxHeaderUiModel = (CheckBoxHeaderUiModel) obj;
        if (!o_2.W(this.displayName, checkBoxHeaderUiModel.displayName) || this.requiredSelections != checkBoxHeaderUiModel.requiredSelections) {
            return false;
        }
        return this.selected == checkBoxHeaderUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; for example, name hash h,
        // required 2 and selected 1 give (h*31 + 2)*31 + 1.
        return (((this.displayName.hashCode() * 31) + this.requiredSelections) * 31) + this.selected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckBoxHeaderUiModel(displayName=");
        sb.append(this.displayName);
        sb.append(", requiredSelections=");
        sb.append(this.requiredSelections);
        sb.append(", selected=");
        return LayoutUtilsKt.appendIntAndString(sb, this.selected, ")");
    }
}
