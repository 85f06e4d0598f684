package preferences;

import flow.DataSource;

import coroutines.Continuation;

import store.Flow;
import store.FlowSource;

import functions.Function2;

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
