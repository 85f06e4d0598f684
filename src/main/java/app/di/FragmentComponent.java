package app.di;

// Fragment-level component linked to its application, retained and activity components
public final class FragmentComponent implements 
    app.archived.ArchivedPoolsFragmentInjector, 
    app.emailinvite.EmailInviteFragmentInjector,  
    app.forgotpasswordroot.ForgotPasswordRootFragmentInjector, 
    app.inviteemail.InviteEmailFragmentInjector, 
    app.joinpool.ui.JoinTorriTroFragmentInjector,
    app.pools.PoolsFragmentInjector, 
    app.rules.RulesFragmentInjector,
    hiltsupport.FragmentFactoryAccess,
    components.ComponentMarker
{ 
    
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ActivityComponent activityComponent;

    /**
     * Stores the three enclosing components as given and builds nothing. It implements one
     * injector interface per fragment type it serves.
     */
    public FragmentComponent(ApplicationComponentImpl singletonComponent, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }
}
