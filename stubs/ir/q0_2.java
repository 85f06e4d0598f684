// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name (c is emit).
package ir;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface q0_2 extends MutableSharedFlow<Object>, s_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    default Object c(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
