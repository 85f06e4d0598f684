// Stand-in for the Compose runtime helpers under the made-up name runtimeutil.ComposeRuntime (the members are those of runtime.RuntimeHelpers).
package runtimeutil;

public final class ComposeRuntime extends runtime.RuntimeHelpers {
    private ComposeRuntime() {
    }
}
