// Stand-in for androidx.compose.runtime.Updater and invalidApplier under the made-up name app.updater.NodeUpdater (the members are those of runtime.RuntimeHelpers).
package app.updater;

public final class NodeUpdater extends runtime.RuntimeHelpers {
    private NodeUpdater() {
    }
}
