/*
 * Built anew by ActivityComponent's fragment builder and given the same three parents as that
 * activity component. The fragment injector interfaces draw their dependencies from those parents.
 * View-model creation is handed to the activity component, so fragments see the same view-model
 * class list and the same retained-level ViewModelComponent builder as their activity.
 */
package app.di;

// Fragment-level component linked to its application, retained and activity components
public final class FragmentComponent implements 
    app.archived.ArchivedPoolsFragmentInjector, 
    pool.participation.ui.ConfirmParticipationInjector,
    app.emailinvite.EmailInviteFragmentInjector,  
    app.forgotpasswordroot.ForgotPasswordRootFragmentInjector, 
    app.inviteemail.InviteEmailFragmentInjector, 
    app.ui.fragment.MoreInfoFragmentInjector,
    app.joinpool.ui.JoinTorriTroFragmentInjector,
    app.pools.PoolsFragmentInjector, 
    app.people.sort.ActivityComponent,
    app.dashboard.filter.PoolsSortFragment_GeneratedInjector,
    app.rules.RulesFragmentInjector,
    app.garrilin.ComponentHolder,
    hiltsupport.FragmentFactoryAccess,
    dagger.hilt.android.components.FragmentComponent,
    components.ComponentMarker
{ 
    
    /**
     * Set once in the constructor. Every FragmentComponent created from one ActivityComponent
     * holds identical references.
     */
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ActivityComponent activityComponent;

    public FragmentComponent(ApplicationComponentImpl singletonComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    /** Fragments share the view-model factory of their activity's component. */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // ActivityComponent rebuilds the factory on each call, so every request from a fragment
        // reloads all the view-model classes.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
