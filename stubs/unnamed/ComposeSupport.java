// Stand-in for R8 outlines of Compose's inlined Layout steps under the made-up name unnamed.ComposeSupport: the node's view configuration, its modifier materializer, the tail that closes its groups, and a string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, setter) on the node just emitted; the node's SkippableUpdater. */
    public static runtime.SkippableUpdater updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        nodes.NodeOps.update(composer, value, setter);
        return new runtime.SkippableUpdater(updaterComposer);
    }

    /** materializerOf(modifier)(updater, composer, changed); then startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, composable.ComposableLambda materializer, Object updater, p0.z_2 composer, int key) {
        ((w0.b_2) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /** endReplaceableGroup / endNode / endReplaceableGroup / endReplaceableGroup, each with its flag. */
    public static void endLayout(p0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutGroups.closeLayout(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
