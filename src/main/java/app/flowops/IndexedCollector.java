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

    /** Index 10 maps a search's SearchUiModel to its query; the others hand the value on as it is. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(index == 10 ? ((app.ui2.SearchUiModel) value).query : value, continuation);
    }
}
