// Stand-in for the Compose runtime helpers under the made-up name changes.ChangedFlags (the members are those of runtime.RuntimeHelpers).
package changes;

public final class ChangedFlags extends runtime.RuntimeHelpers {
    private ChangedFlags() {
    }
}
