package pool.sync;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The sort and category filter of the pools lists, shared by the dashboard screens; {@link
 * PoolsViewModel2} keeps it and stores it in the dashboard DataStore.
 */
public interface PoolsViewModelContract {
    /** The current {@link PoolsFilter}. */
    StateFlow getFilterState();
}
