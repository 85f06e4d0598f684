// Stand-in for kotlinx.coroutines.flow.StateFlow (the read-only view of a state flow) under its shrunk name.
package ir;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class m0_2 implements StateFlow<Object>, s_2 {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public m0_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
