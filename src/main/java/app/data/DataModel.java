/*
 * Pairs a payload with an optional total and gives the pair value semantics: equals, hashCode and
 * toString all read both fields, and two models are equal only when o_2.W holds for data and then
 * for total.
 */
package app.data;

import com.google.gson.internal.o_2;

import java.util.ArrayList;

public final class DataModel<T> {
    public final Object data;
    public final Integer total;

    public DataModel(T data, Integer total) {
        this.data = data;
        this.total = total;
    }

    /** The page's items, as their readers type them. */
    @SuppressWarnings("unchecked")
    public final T getItems() {
        return (T) this.data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataModel)) {
            return false;
        } else {
            DataModel model = (DataModel)other;
            if (!o_2.W(this.data, model.data)) {
                return false;
            } else {
                return o_2.W(this.total, model.total);
            }
        }
    }

    /**
     * A null field counts as 0. Example: data hashing to 2 with total 5 gives 2 * 31 + 5 = 67, and
     * both fields null give 0.
     */
    public final int hashCode() {
        Object data = this.data;
        int totalHash = 0;
        int result;
        if (data == null) {
            result = 0;
        } else {
            result = data.hashCode();
        }

        result *= 31;
        Integer total = this.total;
        if (total != null) {
            totalHash = total.hashCode();
        }

        return result + totalHash;
    }

    public final String toString() {
        return "DataModel(data=" + this.data + ", total=" + this.total + ")";
    }
}
