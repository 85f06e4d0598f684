// Stand-in for the outlined pieces of an inlined Layout under the made-up name unnamed.LayoutHelpers: the view configuration
// set on the node, then the materialized modifier content (see unnamed.a_2.u and x).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's view configuration; returns the node's scope for the modifier content. */
    public static p0.f2_2 applyViewConfigurationTo(app.auth.screens.Composer composer, Object viewConfiguration, Object setter,
            app.auth.screens.Composer composerImpl) {
        return a_2.u(composer, (androidx.compose.ui.platform.o2_2) viewConfiguration, (androidx.compose.material3.a6_2) setter,
                (p0.z_2) composerImpl);
    }

    /** Runs the materialized modifier content in scope, then opens the group key. */
    public static void startMaterializedContent(int changed, Object materialized, p0.f2_2 scope, app.auth.screens.Composer composer,
            int key) {
        a_2.x(changed, (androidx.compose.runtime.internal.ComposableLambda) materialized, scope, (p0.z_2) composer, key);
    }
}
