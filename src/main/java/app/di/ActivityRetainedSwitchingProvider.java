/*
 * Each get() call builds a new object of the type its providerId selects. The ids run from 0 to 6.
 * Ids 0–3 need no dependencies. Ids 4–6 read a store from the application component and add
 * ViewModelFactories.provideLifecycleScope(). Nothing is cached here, and any other id throws
 * AssertionError carrying that id.
 */
package app.di;


import com.garvonor.shared.base.flowevent.FlowEventBus;

import app.snackbar.SnackbarChannel;
import app.navigation.NavStateStore;
import app.connection2.PreferenceStateHolder;
import app.pool.PoolModeSelector;
import app.onboarding.storage.CommonMainPersistentStore;
import app.invite.JoinPoolHandler;
import app.pool.invite.JoinPoolPersistence;
import hiltsupport.RetainedScopeState;
import gq.FlagsProvider;
import norlaro.ConnectionStore;

// Creates the retained-scope dependency selected by providerId
public final class ActivityRetainedSwitchingProvider implements FlagsProvider {
    public final ApplicationComponentImpl singletonComponent;
    /**
     * Fixed at construction and checked again on every get(). Values outside 0..6 are accepted
     * here and only fail when get() runs.
     */
    public final int providerId;

    public ActivityRetainedSwitchingProvider(ApplicationComponentImpl singletonComponent, int switchingId) {
        this.singletonComponent = singletonComponent;
        this.providerId = switchingId;
    }

    @Override
    public final Object get() {
        if (providerId == 0) {
            return new RetainedScopeState();
        } else if (providerId == 1) {
            return new FlowEventBus();
        } else if (providerId == 2) {
            return new SnackbarChannel();
        } else if (providerId == 3) {
            return new NavStateStore();
        } else if (providerId == 4) {
            // The application providers return Object. A binding of the wrong type fails here with
            // a ClassCastException rather than at wiring time.
            return new PreferenceStateHolder(
                ViewModelFactories.provideLifecycleScope(),
                (ConnectionStore) singletonComponent.connectionStoreProvider.get()
            );
        } else if (providerId == 5) {
            CommonMainPersistentStore store = (CommonMainPersistentStore) singletonComponent.commonMainPersistentStoreProvider.get();
            return new PoolModeSelector(store, ViewModelFactories.provideLifecycleScope());
        } else if (providerId == 6) {
            JoinPoolPersistence store = (JoinPoolPersistence) singletonComponent.joinPoolPersistenceProvider.get();
            return new JoinPoolHandler(store, ViewModelFactories.provideLifecycleScope());
        }
        // Reached only for ids outside 0..6. For example, new ActivityRetainedSwitchingProvider(c,
        // 7).get() throws AssertionError(7).
        throw new AssertionError(providerId);
    }
}
