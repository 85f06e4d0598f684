package app.di;

import gq.FlagsProvider;
import inject.caching.CachingProvider;

/**
 * Retained component holding cached providers for the retained-scope dependencies.
 */
public final class ActivityRetainedComponent implements
    retained.RetainedComponentAccess,
    dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f_2,
    components.ComponentMarker {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponent selfComponent; 

    /**
     * singletonComponent must be assigned before initialize(), because every ActivityRetainedSwitchingProvider
     * created there captures it.
     */
    public ActivityRetainedComponent(ApplicationComponentImpl singletonComponent) {
        this.selfComponent = this;
        this.singletonComponent = singletonComponent;
        initialize();
    }

    public FlagsProvider eventHandlerProvider;

    public FlagsProvider flowEventProvider;
    
    public FlagsProvider interactorProvider;
    
    public FlagsProvider settingsProvider; 

    public FlagsProvider repositoryProvider;

    public FlagsProvider mapperProvider;

    public FlagsProvider sessionProvider;

    /** The PreferenceStateHolder of id 4 under the name the people bindings read. */
    public FlagsProvider norlaRoProvider;

    /** The FlowEventBus of id 1 under the names the fragment and activity injectors read. */
    public FlagsProvider flowBusProvider;

    public FlagsProvider flowEventBusProvider;

    /**
     * Each field's id selects a type in ActivityRetainedSwitchingProvider: 0 RetainedScopeState, 1 FlowEventBus,
     * 2 SnackbarChannel, 3 NavStateStore, 4 PreferenceStateHolder, 5 PoolModeSelector, 6
     * JoinPoolHandler. The field names do not follow these types.
     */
    private void initialize() {
        this.eventHandlerProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 0));
        flowEventProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 1));
        interactorProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 2)); 
        settingsProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 3)); 
        repositoryProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 4));
        mapperProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 5));  
        sessionProvider = CachingProvider.wrap(new ActivityRetainedSwitchingProvider(singletonComponent, 6));  
        norlaRoProvider = repositoryProvider;
        flowBusProvider = flowEventProvider;
        flowEventBusProvider = flowEventProvider;
    }

    /** Hilt asks the retained component for the builder of each activity's component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            private android.app.Activity activity;

            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponent(singletonComponent, selfComponent, activity);
            }
        };
    }

    /** The lifecycle of the RetainedScopeState of id 0, which Hilt clears with this component. */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((hiltsupport.RetainedScopeState) eventHandlerProvider.get()).lifecycle;
    }
}
