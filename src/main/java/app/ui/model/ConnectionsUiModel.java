/*
 * Immutable UI state pairing the main app bar's model with a flag for whether a filter is active.
 * Equality, hashing and text form cover both fields, so instances holding the same values compare
 * equal.
 */
package app.ui.model;

import app.mainappbar.MainAppBarUiModel;

import com.google.gson.internal.o_2;

public final class ConnectionsUiModel {
    public final MainAppBarUiModel appBarState;
    public final boolean filterActive;

    public ConnectionsUiModel(MainAppBarUiModel mainAppBarUiModel, boolean filterActive) {
        // Only the app bar model is passed to o_2.g0; the flag is a primitive.
        o_2.g0("appBarState", mainAppBarUiModel);
        this.appBarState = mainAppBarUiModel;
        this.filterActive = filterActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionsUiModel)) {
            return false;
        }
        ConnectionsUiModel connectionsUiModel = (ConnectionsUiModel) other;
        return o_2.W(this.appBarState, connectionsUiModel.appBarState) && this.filterActive == connectionsUiModel.filterActive;
    }

    @Override
    public final int hashCode() {
        // For example, an app bar hash of 10 with the filter on gives 10*31+1 = 311, and with it
        // off gives 310.
        return (this.appBarState.hashCode() * 31) + (this.filterActive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ConnectionsUiModel(appBarState=" + this.appBarState + ", filterActive=" + this.filterActive + ")";
    }
}
