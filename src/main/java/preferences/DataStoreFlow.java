package preferences;

import flow.DataSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import store.FlowSource;

import kotlin.jvm.functions.Function2;

public final class DataStoreFlow implements Flow {
    public final Flow delegate;

    public DataStoreFlow(FlowSource flowSource) {
        this.delegate = flowSource;
    }

    @Override
    public final Object collect(Function2 collector, Continuation continuation) {
        // The collector is wrapped in a CollectBlock before reaching the delegate; getData passes
        // straight through.
        CollectBlock block = new CollectBlock(collector, null);
        return this.delegate.collect(block, continuation);
    }

    @Override
    public final DataSource getData() {
        return this.delegate.getData();
    }
}
