// Stand-in for the Compose runtime helpers under the made-up name app.state.StateRuntime (the members are those of runtime.RuntimeHelpers).
package app.state;

public final class StateRuntime extends runtime.RuntimeHelpers {
    private StateRuntime() {
    }
}
