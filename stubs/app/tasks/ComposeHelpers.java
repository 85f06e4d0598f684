// Stand-in for the Compose Layout inline steps R8 left under the made-up name app.tasks.ComposeHelpers: the modifier materializer runs on the node's updater, then the content's two replaceable groups open.
package app.tasks;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2). */
    public static void emitContent(int changed, w0.b_2 materializer, Object updater, p0.z_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.a0(key1);
        composer.a0(key2);
    }

    /** R8's outline of the avatar's remembered image-state callback (kind 7): the app's ComposeHelpers.rememberStateCallback. */
    @SuppressWarnings("unchecked")
    public static Object rememberStateCallback(p0.e1_2 state, int kind, p0.z_2 composer) {
        return app.ui.compose.ComposeHelpers.rememberStateCallback(state, composer);
    }
}
