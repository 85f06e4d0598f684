// Stand-in for the Compose Layout inline steps under the made-up name updaters.NodeUpdates: the last node setter (as unnamed.LifecycleLogger.updateViewConfiguration) and the materializer call with the content's group.
package updaters;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(viewConfiguration, setter); then the skippable updater the materializer gets. */
    public static Object updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, androidx.compose.material3.a6_2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return unnamed.LifecycleLogger.createOperation((p0.z_2) composer, (androidx.compose.ui.platform.ViewConfiguration) viewConfiguration, setter, (p0.z_2) updaterComposer);
    }

    /** materializerOf(modifier)(updater, composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, content.MaterializedContent materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((p0.z_2) composer).a0(key);
    }
}
