// Stand-in for the Compose runtime helpers under the made-up name flags.ChangedFlagsHelper (the members are those of runtime.RuntimeHelpers).
package flags;

public final class ChangedFlagsHelper extends runtime.RuntimeHelpers {
    private ChangedFlagsHelper() {
    }
}
