// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a made-up name (Java has no import alias): hands on to the real function.
package flowfactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
