package app.flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value of the flow it collects on to `collector`; `index` tells which collection it serves. */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector collector;
    public final int index;

    public IndexedCollector(FlowCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
