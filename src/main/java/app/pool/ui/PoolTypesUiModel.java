package app.pool.ui;

import com.google.gson.internal.o_2;

import java.util.List;

/**
 * Equality follows List equality, so element order matters. hashCode dereferences poolTypes, so a
 * null list throws there.
 */
public final class PoolTypesUiModel {
    public final List poolTypes;

    public PoolTypesUiModel(List list) {
        this.poolTypes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolTypesUiModel)) {
            return false;
        }
        PoolTypesUiModel poolTypesUiModel = (PoolTypesUiModel) obj;
        if (!o_2.W(this.poolTypes, poolTypesUiModel.poolTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.poolTypes.hashCode();
    }

    public final String toString() {
        return "PoolTypesUiModel(poolTypes=" + this.poolTypes + ")";
    }
}
