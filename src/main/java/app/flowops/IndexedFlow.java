package app.flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that hands on each value of `source` through an IndexedCollector; `index` tells which collection it serves. */
public final class IndexedFlow implements Flow {
    public final Flow source;
    public final int index;

    public IndexedFlow(Flow source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new IndexedCollector(collector, index), continuation);
    }
}
