// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (j is compareAndSet,
// k is setValue); of() gives a real MutableStateFlow that is also a c1_2.
package ir;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface c1_2 extends MutableStateFlow<Object>, q0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void k(Object value) {
        setValue(value);
    }

    @SuppressWarnings("unchecked")
    static c1_2 of(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof c1_2) {
            return (c1_2) flow;
        }
        return new StateFlowBridge((MutableStateFlow<Object>) flow);
    }
}

/** Hands every call of a c1_2 on to the real state flow it wraps. */
final class StateFlowBridge extends SharedFlowBridge implements c1_2 {
    StateFlowBridge(MutableStateFlow<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow<Object>) real).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow<Object>) real).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow<Object>) real).compareAndSet(expect, update);
    }
}