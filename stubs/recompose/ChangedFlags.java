// Stand-in for the Compose runtime helpers under the made-up name recompose.ChangedFlags (the members are those of runtime.RuntimeHelpers).
package recompose;

public final class ChangedFlags extends runtime.RuntimeHelpers {
    private ChangedFlags() {
    }
}
