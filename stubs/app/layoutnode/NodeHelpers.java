// Stand-in for the Compose Layout inline steps under the made-up name app.layoutnode.NodeHelpers: the modifier materializer runs on the node's updater, then the content's two replaceable groups open.
package app.layoutnode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2). */
    public static void startLayout(int changed, Object materializer, Object updater, p0.z_2 composer, int key1, int key2) {
        app.tasks.ComposeHelpers.emitContent(changed, (w0.b_2) materializer, updater, composer, key1, key2);
    }
}
