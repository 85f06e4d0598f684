/*
 * Wraps a list of items as UI state. Equality, hashing and text form come from the list alone, so
 * two models with equal lists are equal.
 */
package app.ui.model;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class NorlaRoUiModel {
    public final List items;

    public NorlaRoUiModel(ArrayList arrayList) {
        // Stores the caller's list itself, with no copy.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorlaRoUiModel)) {
            return false;
        }
        return o_2.W(this.items, ((NorlaRoUiModel) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NorlaRoUiModel(items=" + this.items + ")";
    }
}
