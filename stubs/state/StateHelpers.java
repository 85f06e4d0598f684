// Stand-in for the Compose runtime helpers (mutableStateOf, Updater.set, invalidApplier) under the made-up name state.StateHelpers; the same as runtime.RuntimeHelpers.
package state;

public class StateHelpers extends runtime.RuntimeHelpers {
    protected StateHelpers() {
    }
}
