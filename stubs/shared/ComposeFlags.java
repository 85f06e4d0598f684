// Stand-in for the Compose runtime helpers under the made-up name shared.ComposeFlags (the members are those of runtime.RuntimeHelpers).
package shared;

public final class ComposeFlags extends runtime.RuntimeHelpers {
    private ComposeFlags() {
    }
}
