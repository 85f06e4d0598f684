// Stand-in for the Compose runtime helpers under the made-up name composition.ComposeRuntime (the members are those of runtime.RuntimeHelpers).
package composition;

public final class ComposeRuntime extends runtime.RuntimeHelpers {
    private ComposeRuntime() {
    }
}
