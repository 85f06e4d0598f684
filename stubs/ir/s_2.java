// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name.
package ir;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface s_2 extends SharedFlow<Object> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect (their generic forms differ).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
