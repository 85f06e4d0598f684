// Stand-in for the Compose runtime helpers under the made-up name updates.Updater (Updater.set and the applier check; the members are those of runtime.RuntimeHelpers).
package updates;

public final class Updater extends runtime.RuntimeHelpers {
    private Updater() {
    }
}
