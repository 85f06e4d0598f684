// Stand-in for the outlined pieces of an inlined Layout under the made-up name unnamed.LayoutHelpers: the view configuration
// set on the node, then the materialized modifier content (see unnamed.a_2.u and x).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's view configuration; returns the node's scope for the modifier content. */
    public static p0.f2_2 applyViewConfigurationTo(app.auth.screens.Composer composer, Object viewConfiguration, Object setter,
            app.auth.screens.Composer composerImpl) {
        return a_2.u(composer, (androidx.compose.ui.platform.ViewConfiguration) viewConfiguration, (androidx.compose.material3.a6_2) setter,
                (p0.z_2) composerImpl);
    }

    /** Runs the materialized modifier content in scope, then opens the group key. */
    public static void startMaterializedContent(int changed, Object materialized, p0.f2_2 scope, app.auth.screens.Composer composer,
            int key) {
        a_2.x(changed, (androidx.compose.runtime.internal.ComposableLambda) materialized, scope, (p0.z_2) composer, key);
    }

    /** applyViewConfigurationTo with the composer given twice (unnamed.a_2.t). */
    public static p0.f2_2 applyViewConfiguration(app.auth.screens.Composer composer, Object viewConfiguration, Object setter,
            app.auth.screens.Composer composerImpl, app.auth.screens.Composer same) {
        return a_2.t(composer, (androidx.compose.ui.platform.ViewConfiguration) viewConfiguration, (androidx.compose.material3.a6_2) setter,
                (p0.z_2) composerImpl, same);
    }

    /** startMaterializedContent with the composer given twice (unnamed.a_2.w). */
    public static void invokeMaterializer(int changed, Object materialized, p0.f2_2 scope, app.auth.screens.Composer composer,
            app.auth.screens.Composer composerImpl, int key) {
        a_2.w(changed, (androidx.compose.runtime.internal.ComposableLambda) materialized, scope, composer, (p0.z_2) composerImpl, key);
    }

    /** Closes the groups and the node an inlined Layout opened (unnamed.a_2.B). */
    public static void endLayoutGroups(app.auth.screens.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.B((p0.z_2) composer, a, b, c, d);
    }
}
