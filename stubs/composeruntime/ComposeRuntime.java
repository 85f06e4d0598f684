// Stand-in for the Compose runtime helpers under the made-up name composeruntime.ComposeRuntime (the members are those of runtime.RuntimeHelpers).
package composeruntime;

public final class ComposeRuntime extends runtime.RuntimeHelpers {
    private ComposeRuntime() {
    }
}
