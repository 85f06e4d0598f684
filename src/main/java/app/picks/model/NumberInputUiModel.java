/*
 * Immutable numeric input used as a custom value, keyed by a string id with a display name,
 * optional description and short description, a hint and an optional current value kept as text. M
 * returns the id, equality compares all six fields, and hashing chains them with multiplier 31.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.Objects;

import unnamed.LifecycleLogger;

public final class NumberInputUiModel extends CustomValueUiModel {
    public final String description;
    public final String displayName;
    public final String hint;
    public final String id;
    public final String shortDescription;
    /**
     * The entered number is held as a String rather than a numeric type, so "5" and "05" are
     * distinct strings.
     */
    public final String value;

    /**
     * Parameter order is id, displayName, description, shortDescription, hint, value; only id,
     * displayName and hint go through o_2.g0.
     */
    public NumberInputUiModel(String str, String str2, String str3, String str4, String str5, String str6) {
        super();
        o_2.g0("id", str);
        o_2.g0("displayName", str2);
        o_2.g0("hint", str5);
        this.id = str;
        this.displayName = str2;
        this.description = str3;
        this.shortDescription = str4;
        this.hint = str5;
        this.value = str6;
        StringBuilder sb = new StringBuilder("(");
        sb.append(str2);
        sb.append(" ");
        sb.append(str4);
        sb.append(": ");
        LifecycleLogger.appendStrings(sb, str6, ")");
    }

    /**
     * Returns the id, which identifies this input to code that works with the base custom value
     * type.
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
        if (!(obj instanceof NumberInputUiModel)) {
            return false;
        }
        NumberInputUiModel numberInputUiModel = (NumberInputUiModel) obj;
        return o_2.W(this.id, numberInputUiModel.id) && o_2.W(this.displayName, numberInputUiModel.displayName) && o_2.W(this.description, numberInputUiModel.description) && o_2.W(this.shortDescription, numberInputUiModel.shortDescription) && o_2.W(this.hint, numberInputUiModel.hint) && o_2.W(this.value, numberInputUiModel.value);
    }

    /**
     * Fields enter in declaration order, id first and value last, with the running total
     * multiplied by 31 between steps.
     */
    @Override
    public final int hashCode() {
        // A null description, shortDescription or value contributes 0 to the hash.
        return Objects.hashCode(this.value) + f6_2.i(this.hint, ((f6_2.i(this.displayName, this.id.hashCode() * 31, 31) + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.shortDescription)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with NumberInput rather than the class name.
        StringBuilder sb = new StringBuilder("NumberInput(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", value=");
        return LifecycleLogger.appendStrings(sb, this.value, ")");
    }
}
