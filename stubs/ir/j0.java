// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shrunk name (b is
// resetReplayCache); of() gives a real MutableSharedFlow that is also a j0.
package ir;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface j0 extends q0_2 {
    default void b() {
        resetReplayCache();
    }

    @SuppressWarnings("unchecked")
    static j0 of(MutableSharedFlow<?> flow) {
        if (flow == null || flow instanceof j0) {
            return (j0) flow;
        }
        return new SharedFlowBridge((MutableSharedFlow<Object>) flow);
    }
}

/** Hands every call of a j0 on to the real flow it wraps. */
class SharedFlowBridge implements j0 {
    final MutableSharedFlow<Object> real;

    SharedFlowBridge(MutableSharedFlow<Object> real) {
        this.real = real;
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
}