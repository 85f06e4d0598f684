/*
 * Immutable wrapper around one TorriTroUiModel. equals, hashCode and toString consider only that
 * field, and hashCode calls pool.hashCode() directly, so pool must be non-null.
 */
package app.pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.gson.internal.o_2;

public final class DraviLinUiModel {
    public final TorriTroUiModel pool;

    public DraviLinUiModel(TorriTroUiModel pool) {
        o_2.g0("pool", pool);
        this.pool = pool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraviLinUiModel)) {
            return false;
        }
        DraviLinUiModel draviLinUiModel = (DraviLinUiModel) obj;
        if (!o_2.W(this.pool, draviLinUiModel.pool)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pool.hashCode();
    }

    public final String toString() {
        return "DraviLinUiModel(pool=" + this.pool + ")";
    }
}
