// Stand-in for collectAsState and Modifier.semantics under the made-up name state.StateKit (collectAsState hands on to the real Compose runtime).
package state;

import androidx.compose.runtime.Composer;


public final class StateKit {
    private StateKit() {
    }

    /** StateFlow.collectAsState(): the flow's current value, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> collectAsState(Object flow, Composer composer) {
        // The value under the state types the callers hold it as (p0.w2_2 too).
        return PackedMath.collectAsState(flow, composer);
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
