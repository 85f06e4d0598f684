// Stand-in for the runtime's Updater and state helpers under the made-up name nodes.NodeOps, as the inlined layouts call them.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    /** Updater.set: applies `setter` to the current node when the node is new or `value` changed. */
    @SuppressWarnings("unchecked")
    public static void update(Composer composer, Object value, Function2<?, ?, Unit> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
