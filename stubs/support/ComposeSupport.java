// Stand-in for the R8 outlines of inlined Compose layouts under the made-up name support.ComposeSupport: the node's view-configuration update, its modifier content, and the group ends after it.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(viewConfiguration, setter) on the node, then SkippableUpdater(composer) for the modifier content. */
    public static runtime.SkippableUpdater configUpdater(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter, Composer updaterComposer) {
        nodes.NodeOps.update(composer, viewConfiguration, setter);
        return new runtime.SkippableUpdater(updaterComposer);
    }

    /** The materialized modifier content of the node (`content(updater, composer, changed)`), then the group of the layout's children. */
    public static void emitContent(int changed, w0.b_2 content, Object updater, Composer composer, int childrenKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(childrenKey);
    }

    /** Four group ends in order; true ends a node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** The null check a filter lambda makes of each item before it reads the item's name. */
    public static void rejectItem(Object item) {
        java.util.Objects.requireNonNull(item, "item");
    }
}
