// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: b is its state, whose back stack (e)
// the navigation host reads.
package androidx.navigation.compose;

public class e_2 {
    /** The navigator state: its back stack as a flow of entries. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
