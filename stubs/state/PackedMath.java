// Stand-in for the Compose runtime's Flow.collectAsState under the made-up name state.PackedMath; hands on to the real SnapshotStateKt (whose produceState keeps the value in a MutableState).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class PackedMath {
    protected PackedMath() {
    }

    /** StateFlow.collectAsState() (or Flow.collectAsState(null)): the latest value, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static Value collectAsState(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return new Value((MutableState) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 8, 1));
        }
        return new Value((MutableState) SnapshotStateKt.collectAsState((Flow<Object>) flow, null, null, composer, 56, 2));
    }

    /** Flow.collectAsState(initial): starts at initial, then the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsStateWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return new Value((MutableState) SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** The collected state under the state types the callers hold it as. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Value implements runtime.State, app.auth.screens.w2_2, MutableState {
        private final MutableState state;

        Value(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }
}
