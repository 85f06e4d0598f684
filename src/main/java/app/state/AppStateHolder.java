/*
 * Holds one AppState, supplied as a FakePoolDataSource when constructed.
 */
package app.state;

import app.continuation.FakePoolDataSource;
import app.data.AppState;

public final class AppStateHolder {

    public final AppState state;

    public AppStateHolder(FakePoolDataSource appState) {
        state = appState;
    }
}
