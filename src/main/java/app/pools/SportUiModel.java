/*
 * Pairs a pool category with a selected flag, with value-based equals, hashCode and toString over
 * both fields.
 */
package app.pools;

import app.pool.model.PoolCategoryUiModel;
import com.google.gson.internal.o_2;

public final class SportUiModel {

    public final PoolCategoryUiModel category;
    public final boolean selected;

    /**
     * The constructor does not check category, but hashCode reads it directly, so a null category
     * makes hashCode throw NullPointerException.
     */
    public SportUiModel(PoolCategoryUiModel category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportUiModel)) {
            return false;
        }
        SportUiModel sportUiModel = (SportUiModel) other;
        PoolCategoryUiModel otherCategory = sportUiModel.category;
        if (!o_2.W(category, otherCategory)) {
            return false;
        }
        return selected == sportUiModel.selected;
    }

    @Override
    public final int hashCode() {
        int categoryHash = category.hashCode() * 31;
        int selectedFlag = this.selected ? 1 : 0;
        // A category hash of 3 gives 93 when unselected and 94 when selected.
        return categoryHash + (selectedFlag != 0 ? 1 : selectedFlag);
    }

    @Override
    public final String toString() {
        return "SportUiModel(category=" + category + ", selected=" + selected + ")";
    }
}
