// Stand-in for the Compose runtime helpers under the made-up name app.runtime.ComposeHelpers (the members are those of runtime.RuntimeHelpers).
package app.runtime;

public final class ComposeHelpers extends runtime.RuntimeHelpers {
    private ComposeHelpers() {
    }
}
