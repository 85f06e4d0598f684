/*
 * Pairs a ConnectionUiModel with a selected flag; PoolSuggestionsUiModel and SelectedUsersUiModel
 * hold lists of this type.
 */
package pool2;

import com.google.gson.internal.o_2;

import connection.model.ConnectionUiModel;

public final class SelectableUserUiModel {
    public final boolean selected;
    public final ConnectionUiModel user;

    public SelectableUserUiModel(ConnectionUiModel connectionUiModel, boolean z) {
        o_2.g0("user", connectionUiModel);
        this.user = connectionUiModel;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableUserUiModel)) {
            return false;
        }
        SelectableUserUiModel selectableUserUiModel = (SelectableUserUiModel) obj;
        if (!o_2.W(this.user, selectableUserUiModel.user)) {
            return false;
        }
        if (this.selected != selectableUserUiModel.selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The user hash goes first and the flag adds 1 or 0, so user hash 4 with selected true
        // gives 4 * 31 + 1 = 125. Toggling selected therefore changes the hash.
        int z = this.selected ? 1 : 0;
        return z + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "SelectableUserUiModel(user=" + this.user + ", selected=" + this.selected + ")";
    }
}
