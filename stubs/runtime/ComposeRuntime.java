// Stand-in for the Compose runtime helpers under the made-up name runtime.ComposeRuntime (the members are those of runtime.RuntimeHelpers).
package runtime;

public final class ComposeRuntime extends runtime.RuntimeHelpers {
    private ComposeRuntime() {
    }
}
