// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name (j is compareAndSet,
// k is setValue); of() gives a real MutableStateFlow that is also a c1_2.
package ir;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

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
        MutableStateFlow<Object> real = (MutableStateFlow<Object>) flow;
        return new c1_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
