// Stand-in for the Compose runtime helpers under the made-up name app.flags.ChangedFlags (the members are those of runtime.RuntimeHelpers).
package app.flags;

public final class ChangedFlags extends runtime.RuntimeHelpers {
    private ChangedFlags() {
    }
}
