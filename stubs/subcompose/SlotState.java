// Stand-in for Compose UI's subcomposition NodeState (one slot's composition) under the made-up name subcompose.SlotState.
package subcompose;

import app.auth.screens.CompositionHandle;

public class SlotState {
    public CompositionHandle composition;
}
