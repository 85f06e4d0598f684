// Stand-in for collectAsState and Modifier.semantics under the made-up name state.StateKit (collectAsState hands on to the real Compose runtime).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateKit {
    private StateKit() {
    }

    /** StateFlow.collectAsState(): the flow's current value, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> collectAsState(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 8, 1);
        }
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, null, null, composer, 56, 2);
    }

    /** Modifier.semantics(mergeDescendants, properties): a content description becomes the view's description. */
    public static b1.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof common.DescriptionSemantics) {
            return standin.compose.ui.Mods.plus(modifier,
                    new standin.compose.ui.Mods.Tag(((common.DescriptionSemantics) properties).description));
        }
        return standin.compose.ui.Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
