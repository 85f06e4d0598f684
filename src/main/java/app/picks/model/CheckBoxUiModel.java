/*
 * Immutable checkbox option used as a custom value, keyed by a string id and carrying display
 * texts, a required-selections count and its checked state. Equality covers every field, and M
 * hands the id back to code that works with the base type.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

public final class CheckBoxUiModel extends CustomValueUiModel {
    public final String displayName;
    public final String id;
    public final String label;
    public final int requiredSelections;
    public final boolean selected;

    public CheckBoxUiModel(String str, String str2, String str3, int i, boolean z) {
        super();
        o_2.g0("id", str);
        o_2.g0("displayName", str2);
        o_2.g0("label", str3);
        this.id = str;
        this.displayName = str2;
        this.label = str3;
        this.requiredSelections = i;
        this.selected = z;
    }

    /**
     * Returns the string id, so the base type can identify the option without knowing its
     * subclass.
     */
    @Override
    public final String M() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxUiModel)) {
            return false;
        }
        CheckBoxUiModel checkBoxUiModel = (CheckBoxUiModel) obj;
        if (!o_2.W(this.id, checkBoxUiModel.id) || !o_2.W(this.displayName, checkBoxUiModel.displayName) || !o_2.W(this.label, checkBoxUiModel.label) || this.requiredSelections != checkBoxUiModel.requiredSelections) {
            return false;
        }
        return this.selected == checkBoxUiModel.selected;
    }

    @Override
    public final int hashCode() {
        // Folds id, displayName, label and requiredSelections in order, then adds 1 for a checked
        // box or 0 for an unchecked one, so toggling selected alone changes the hash by exactly 1.
        return (f6_2.i(this.label, f6_2.i(this.displayName, this.id.hashCode() * 31, 31), 31) + this.requiredSelections) * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with CheckBox rather than the class name.
        StringBuilder sb = new StringBuilder("CheckBox(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", requiredSelections=");
        sb.append(this.requiredSelections);
        sb.append(", selected=");
        return f6_2.p(sb, this.selected, ")");
    }
}
