// Stand-in for the Compose runtime helpers under the made-up name runtime.ChangedFlags (the members are those of runtime.RuntimeHelpers).
package runtime;

public final class ChangedFlags extends runtime.RuntimeHelpers {
    private ChangedFlags() {
    }
}
