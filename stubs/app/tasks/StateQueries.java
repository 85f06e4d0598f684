// Stand-in for an inlined Compose state read under the made-up name app.tasks.StateQueries: a Boolean state's value.
package app.tasks;

import androidx.compose.runtime.MutableState;

public final class StateQueries {
    private StateQueries() {
    }

    public static Boolean check(MutableState state) {
        return (Boolean) state.getValue();
    }
}
