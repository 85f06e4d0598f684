// Stand-in for the Compose Layout inline steps under the made-up name compose.ComposeLayoutHelpers (as app.layoutnode.NodeHelpers.startLayout).
package compose;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2). */
    public static void Layout(int changed, content.MaterializedContent materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        app.tasks.ComposeHelpers.emitContent(changed, (w0.b_2) materializer, updater, (p0.z_2) composer, key1, key2);
    }
}
