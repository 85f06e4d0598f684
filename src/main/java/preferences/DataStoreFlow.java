/*
 * Wraps another DataStore. Reads pass straight through to the delegate's data Flow, while each
 * updateData call wraps the caller's transform in a new CollectBlock before handing it to the
 * delegate.
 */
package preferences;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function2;

public final class DataStoreFlow implements DataStore {
    public final DataStore delegate;

    public DataStoreFlow(DataStore flowSource) {
        this.delegate = flowSource;
    }

    @Override
    public final Object updateData(Function2 collector, Continuation continuation) {
        CollectBlock block = new CollectBlock(collector, null);
        return this.delegate.updateData(block, continuation);
    }

    @Override
    public final Flow getData() {
        return this.delegate.getData();
    }
}
