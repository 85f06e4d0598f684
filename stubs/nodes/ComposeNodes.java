// Stand-in for the Compose runtime's Updater and ComposablesKt under the made-up name nodes.ComposeNodes, as the inlined layouts call them.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set: applies setter to the current node when the node is new or value changed. */
    public static void set(Composer composer, Object value, Function2<?, ?, Unit> setter) {
        NodeOps.update(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        NodeOps.invalidApplier();
    }
}
