/*
 * Pairs a list of suggestion items with a PagingUiModel as a value, where equality, hash and text
 * cover both fields.
 */
package connection.model;

import app.paging.PagingUiModel;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionSuggestionsUiModel {
    public final List items;
    public final PagingUiModel paging;

    /**
     * The parameters come in the order paging, then list, the reverse of the fields; the list is
     * stored as given, so later changes by the caller show through items.
     */
    public ConnectionSuggestionsUiModel(PagingUiModel pagingUiModel, ArrayList arrayList) {
        this.items = arrayList;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSuggestionsUiModel)) {
            return false;
        }
        ConnectionSuggestionsUiModel connectionSuggestionsUiModel = (ConnectionSuggestionsUiModel) obj;
        if (!o_2.W(this.items, connectionSuggestionsUiModel.items)) {
            return false;
        }
        return o_2.W(this.paging, connectionSuggestionsUiModel.paging);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * items.hashCode() + paging.hashCode(); neither call is guarded, so both
        // fields must be non-null.
        return this.paging.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionSuggestionsUiModel(items=" + this.items + ", paging=" + this.paging + ")";
    }
}
