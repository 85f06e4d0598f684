/*
 * Injects dependencies into one of thirty activity subclasses, with the branch chosen by the int
 * fixed at construction. The constructor first hooks the instance into startup work, either
 * through ActivityRegistrar or a StartupTask context listener. Later, getComponentManager lazily
 * builds one ActivityComponentManager under a lock, and generatedComponent reads the component
 * from it. injectActivity then casts that component and this activity to the screen's concrete
 * types and fills their fields. The state shared by all of this is the volatile manager, its lock,
 * and a one-shot injected flag.
 */
package app.auth2;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import actions.FlowBusActivity;

import app.args.NavTestComponent;

import app.archived.ui.ArchivedPoolsComponent;

import app.componentlibrary.ComponentLibraryComponent;

import app.connection.search.UserSearchComponent;

import app.connection.suggestion.ConnectionSuggestionsComponent;

import app.contract.EventTarget;

import app.createpool.tasks.CreatePoolComponent;

import app.di.ActivityComponent;

import app.di.ActivityRetainedComponent;

import app.di.ApplicationComponentImpl;

import app.invite2.InviteFriendsComponent;

import app.joinpool.search.JoinPoolSearchComponent;

import app.leaderboard.LeaderboardComponent;

import app.login.recovery.TroubleSigningInComponent;

import app.parcelable.UserProfileComponent;

import app.picks.PicksSubmittedComponent;

import app.pick.coroutines.PickSheetComponent;

import app.pool.configuration.PoolConfigurationComponent;

import app.torritro.TorriTroComponent;

import app.telleria.state.TelleRiaComponent;

import app.preferences.api.PreferenceRepository;

import app.resetpassword.ResetPasswordComponent;

import app.screen.ForgotPasswordComponent;

import app.snackbar.contract.ToastHost;

import app.startup.InviteSuggestionsComponent;

import app.startup.StartupTask;

import app.tasks.ActivityRegistrar;

import app.ui.actions.EmailVerificationRequiredComponent;

import app.ui.actions.EmailVerifiedComponent;

import app.ui.screen.SettingsComponent;

import app.ui.viewmodels.DashboardSearchComponent;

import app.ui.viewmodels.ViewModelFactories;

import injection.GeneratedComponentSource;

import invitesearch.InviteUserSearchComponent;

import inviteusers.SelectedUsersComponent;

import joinpool.featured.FeaturedPoolsComponent;


import navigation.ActivityNavigator;

import dravilin.ui.DraviLinComponent;

import app.host.AppHost;

import pool.entry.MyEntriesComponent;

import pool.invite.InviteUsersComponent;

import coordination.Coordinator;

import viewmodel.DefaultFactoryProvider;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredActivity;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedActivity;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInActivity;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaActivity;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.debug.ui.NavTestActivity;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivity;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsActivity;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity;
import com.garvonor.runyourpool.notification.ui.settings.SettingsActivity;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesActivity;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedActivity;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsActivity;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardActivity;

/**
 * Shared Hilt injection base for the app's activities; {@code screenIndex} selects which activity
 * this instance is and therefore which members get injected.
 */
public abstract class ActivityInjectionBase extends FlowBusActivity implements GeneratedComponentSource {
    /**
     * Null until the first getComponentManager call. It is volatile so that a thread which sees it
     * non-null during the unlocked first check also sees a fully constructed manager. The
     * double-checked creation in the getters depends on that.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation of componentManager. It is final and created in the
     * constructor, so every getter locks the same object whichever runs first.
     */
    public final Object componentLock;
    /**
     * Makes injectActivity run at most once per instance. It turns true on the first call, before
     * any field is assigned, and nothing in this class sets it back to false.
     */
    public boolean injected;
    /**
     * Selects the branch in every switch below. Values 0 to 28 have their own cases, and any other
     * value, for example 29 or -1, falls to default. It must match the concrete subclass, because
     * injectActivity casts this to the activity class named in the chosen branch.
     */
    public final int screenIndex;

    /**
     * Subclasses pass their fixed index here. The order of the three assignments before the
     * listener call matters, as noted on each.
     */
    public ActivityInjectionBase(int screenIndex) {
        // Assigned before registerContextListeners runs, because that method switches on it. If
        // the call came first, the final int would still read its default 0, and every screen
        // would register as screen 0.
        this.screenIndex = screenIndex;
        // Created during construction, so the lock exists before any code path can reach
        // getComponentManager.
        this.componentLock = new Object();
        this.injected = false;
        // Runs inside the constructor, so registration always precedes onCreate and therefore
        // precedes any injection.
        registerContextListeners();
    }

    /**
     * Chooses the startup hook from screenIndex. Indices 0 to 27 call ActivityRegistrar.register
     * with a number derived from the index: index plus one for 0 through 4, and index plus two for
     * 5 through 27. So screen 3 passes 4, screen 12 passes 14, and screen 27 passes 29. Index 28
     * and every other value register no number; they add a StartupTask as a context-available
     * listener instead.
     */
    public final void registerContextListeners() {
        switch (this.screenIndex) {
            case 0:
                // Screen 0 passes 1. Each case returns at once, so no case falls through into the
                // next.
                ActivityRegistrar.register(this, 1);
                return;
            case 1:
                ActivityRegistrar.register(this, 2);
                return;
            case 2:
                ActivityRegistrar.register(this, 3);
                return;
            case 3:
                ActivityRegistrar.register(this, 4);
                return;
            case 4:
                // Last case using index plus one: 4 passes 5.
                ActivityRegistrar.register(this, 5);
                return;
            case 5:
                // From here on, the passed number is index plus two, for example 5 gives 7 and 18
                // gives 20.
                ActivityRegistrar.register(this, 7);
                return;
            case 6:
                ActivityRegistrar.register(this, 8);
                return;
            case 7:
                ActivityRegistrar.register(this, 9);
                return;
            case 8:
                ActivityRegistrar.register(this, 10);
                return;
            case 9:
                ActivityRegistrar.register(this, 11);
                return;
            case 10:
                ActivityRegistrar.register(this, 12);
                return;
            case 11:
                ActivityRegistrar.register(this, 13);
                return;
            case 12:
                ActivityRegistrar.register(this, 14);
                return;
            case 13:
                ActivityRegistrar.register(this, 15);
                return;
            case 14:
                ActivityRegistrar.register(this, 16);
                return;
            case 15:
                ActivityRegistrar.register(this, 17);
                return;
            case 16:
                ActivityRegistrar.register(this, 18);
                return;
            case 17:
                ActivityRegistrar.register(this, 19);
                return;
            case 18:
                ActivityRegistrar.register(this, 20);
                return;
            case 19:
                ActivityRegistrar.register(this, 21);
                return;
            case 20:
                ActivityRegistrar.register(this, 22);
                return;
            case 21:
                ActivityRegistrar.register(this, 23);
                return;
            case 22:
                ActivityRegistrar.register(this, 24);
                return;
            case 23:
                ActivityRegistrar.register(this, 25);
                return;
            case 24:
                ActivityRegistrar.register(this, 26);
                return;
            case 25:
                ActivityRegistrar.register(this, 27);
                return;
            case 26:
                ActivityRegistrar.register(this, 28);
                return;
            case 27:
                // Screen 27 passes 29, the highest number any case hands to the registrar.
                ActivityRegistrar.register(this, 29);
                return;
            case 28:
                // Screen 28 skips the registrar. Its StartupTask, built with argument 0, is handed
                // to the ComponentActivity context-available hook and runs when the activity's
                // context becomes available.
                addOnContextAvailableListener(new StartupTask(this, 0));
                return;
            default:
                // Every index outside 0 to 28 lands here and queues a StartupTask with argument 1,
                // matching the leaderboard default in injectActivity.
                addOnContextAvailableListener(new StartupTask(this, 1));
                return;
        }
    }

    /**
     * Builds a new ActivityComponentManager bound to this activity, and every branch does the same
     * thing. It keeps no reference itself, so a direct call returns a second, separate manager.
     * Callers that need the shared one must go through getComponentManager, whose getters store
     * the first result.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        switch (this.screenIndex) {
            case 0:
                // The cast to Activity selects the manager constructor that takes the activity
                // this component is for.
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 1:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 2:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 3:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 4:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 5:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 6:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 7:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 8:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 9:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 10:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 11:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 12:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 13:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 14:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 15:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 16:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 17:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 18:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 19:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 20:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 21:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 22:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 23:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 24:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 25:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 26:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 27:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            case 28:
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
            default:
                // Out-of-range indices get a manager built the same way, so only injectActivity
                // tells them apart.
                return new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
        }
    }

    /**
     * Returns the single manager for this instance, creating it on first use. Case 0 inlines the
     * double-checked lock. The other cases call numbered helpers whose numbers do not follow the
     * index: 1 calls 22, 8 calls 29, 9 calls 1, 28 calls 20, and default calls 21. Every helper
     * reads and writes the same field under the same lock, so all branches return the same object.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        switch (this.screenIndex) {
            case 0:
                // Fast path without locking once the manager exists. Because the field is
                // volatile, a non-null value seen here is fully constructed.
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        // Second check under the lock. Two threads that both saw null above would
                        // otherwise each build a manager, and the later assignment would replace
                        // the one the earlier thread had already returned.
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                // Screens 1 to 8 map to helpers 22 to 29, that is index plus 21.
                return getOrCreateComponentManager22();
            case 2:
                return getOrCreateComponentManager23();
            case 3:
                return getOrCreateComponentManager24();
            case 4:
                return getOrCreateComponentManager25();
            case 5:
                return getOrCreateComponentManager26();
            case 6:
                return getOrCreateComponentManager27();
            case 7:
                return getOrCreateComponentManager28();
            case 8:
                return getOrCreateComponentManager29();
            case 9:
                // Screens 9 to 28 map to helpers 1 to 20, that is index minus 8; for example,
                // screen 15 calls helper 7.
                return getOrCreateComponentManager1();
            case 10:
                return getOrCreateComponentManager2();
            case 11:
                return getOrCreateComponentManager3();
            case 12:
                return getOrCreateComponentManager4();
            case 13:
                return getOrCreateComponentManager5();
            case 14:
                return getOrCreateComponentManager6();
            case 15:
                return getOrCreateComponentManager7();
            case 16:
                return getOrCreateComponentManager8();
            case 17:
                return getOrCreateComponentManager9();
            case 18:
                return getOrCreateComponentManager10();
            case 19:
                return getOrCreateComponentManager11();
            case 20:
                return getOrCreateComponentManager12();
            case 21:
                return getOrCreateComponentManager13();
            case 22:
                return getOrCreateComponentManager14();
            case 23:
                return getOrCreateComponentManager15();
            case 24:
                return getOrCreateComponentManager16();
            case 25:
                return getOrCreateComponentManager17();
            case 26:
                return getOrCreateComponentManager18();
            case 27:
                return getOrCreateComponentManager19();
            case 28:
                return getOrCreateComponentManager20();
            default:
                // All remaining indices use helper 21, which is the same code as every other
                // helper.
                return getOrCreateComponentManager21();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Supplies the component object that callers of GeneratedComponentSource read. Every
        // branch asks the shared manager, so the first call here also triggers creation of the
        // manager. The returned object is what injectActivity casts both to the screen's component
        // type and to ActivityComponent.
        switch (this.screenIndex) {
            case 0:
                // Each call goes back through getComponentManager. After the first call, that step
                // is only the unlocked volatile read.
                return getComponentManager().generatedComponent();
            case 1:
                return getComponentManager().generatedComponent();
            case 2:
                return getComponentManager().generatedComponent();
            case 3:
                return getComponentManager().generatedComponent();
            case 4:
                return getComponentManager().generatedComponent();
            case 5:
                return getComponentManager().generatedComponent();
            case 6:
                return getComponentManager().generatedComponent();
            case 7:
                return getComponentManager().generatedComponent();
            case 8:
                return getComponentManager().generatedComponent();
            case 9:
                return getComponentManager().generatedComponent();
            case 10:
                return getComponentManager().generatedComponent();
            case 11:
                return getComponentManager().generatedComponent();
            case 12:
                return getComponentManager().generatedComponent();
            case 13:
                return getComponentManager().generatedComponent();
            case 14:
                return getComponentManager().generatedComponent();
            case 15:
                return getComponentManager().generatedComponent();
            case 16:
                return getComponentManager().generatedComponent();
            case 17:
                return getComponentManager().generatedComponent();
            case 18:
                return getComponentManager().generatedComponent();
            case 19:
                return getComponentManager().generatedComponent();
            case 20:
                return getComponentManager().generatedComponent();
            case 21:
                return getComponentManager().generatedComponent();
            case 22:
                return getComponentManager().generatedComponent();
            case 23:
                return getComponentManager().generatedComponent();
            case 24:
                return getComponentManager().generatedComponent();
            case 25:
                return getComponentManager().generatedComponent();
            case 26:
                return getComponentManager().generatedComponent();
            case 27:
                return getComponentManager().generatedComponent();
            case 28:
                return getComponentManager().generatedComponent();
            default:
                // Out-of-range indices take the same route, so the returned component does not
                // depend on screenIndex.
                return getComponentManager().generatedComponent();
        }
    }

    /**
     * Writes dependencies into the concrete activity's fields. Each branch casts the generated
     * component to the screen's component type and casts this to the screen's activity class, so a
     * mismatched screenIndex throws ClassCastException. Every branch sets flowBus from the
     * retained component's flowEventProvider. Several branches cast the result of
     * ViewModelFactories.provideApplication to different types: ToastHost, Coordinator,
     * EventTarget, PreferenceRepository or AppHost. That object must implement whichever type the
     * running screen asks for.
     */
    public final void injectActivity() {
        switch (this.screenIndex) {
            case 0:
                if (!this.injected) {
                    // Set before any cast or assignment, so a repeated call returns at once. If a
                    // cast below throws, the flag is already true, and later calls do not try
                    // again.
                    this.injected = true;
                    // The same generated object is cast twice, once here and once to
                    // ActivityComponent below. It therefore has to implement both types.
                    ConnectionRequestB generated = (ConnectionRequestB) generatedComponent();
                    AuthenticationActivity activity = (AuthenticationActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    // Screen 0 keeps the retained component in a local, because it reads two
                    // providers from it.
                    ActivityRetainedComponent retainedComponent = activityComponent.activityRetainedComponent;
                    // Calling get resolves the event bus now, and the resolved value, not the
                    // provider, is stored in flowBus.
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) retainedComponent.flowEventProvider.get();
                    // loginHandlerA and loginHandlerB take the activity component's
                    // viewModelFactory and fragmentFactory fields exactly as they are.
                    activity.loginHandlerA = activityComponent.viewModelFactory;
                    activity.loginHandlerB = activityComponent.fragmentFactory;
                    // Unlike flowBus, this stores interactorProvider itself without calling get.
                    // Resolving it is left to whatever code in the activity reads the field.
                    activity.loginHandlerC = retainedComponent.interactorProvider;
                    // analytics comes from the application-context module with no cast here. Later
                    // branches cast the result of this same call to a screen-specific type.
                    activity.analytics = ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                // Reached on repeat calls for screen 0; nothing is reassigned.
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    EmailVerificationRequiredComponent generated = (EmailVerificationRequiredComponent) generatedComponent();
                    EmailVerificationRequiredActivity activity = (EmailVerificationRequiredActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // eventTracker is produced by the static newEventStore on
                    // ApplicationComponentImpl from the singleton component, not by a method on
                    // the activity component.
                    activity.eventTracker = ApplicationComponentImpl.newEventStore(activityComponent.singletonComponent);
                    return;
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    EmailVerifiedComponent generated = (EmailVerifiedComponent) generatedComponent();
                    EmailVerifiedActivity activity = (EmailVerifiedActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Held in a local because both analytics and eventTracker read from the
                    // singleton component.
                    ApplicationComponentImpl applicationComponent = activityComponent.singletonComponent;
                    activity.analytics = ViewModelFactories.provideApplication(applicationComponent.applicationContextModule);
                    activity.eventTracker = ApplicationComponentImpl.newEventStore(applicationComponent);
                    return;
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    // Screen 3 receives only flowBus, assigned in the single statement that
                    // follows with both casts inlined.
                    ForgotPasswordComponent generated = (ForgotPasswordComponent) generatedComponent();
                    ((ForgotPasswordActivity) this).flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) ((ActivityComponent) generated).activityRetainedComponent.flowEventProvider.get();
                    return;
                }
                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    ResetPasswordComponent generated = (ResetPasswordComponent) generatedComponent();
                    ResetPasswordActivity activity = (ResetPasswordActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    ApplicationComponentImpl applicationComponent = activityComponent.singletonComponent;
                    activity.analytics = ViewModelFactories.provideApplication(applicationComponent.applicationContextModule);
                    activity.eventTracker = ApplicationComponentImpl.newEventStore(applicationComponent);
                    return;
                }
                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    // Screen 5, like screen 3, receives only flowBus.
                    TroubleSigningInComponent generated = (TroubleSigningInComponent) generatedComponent();
                    ((TroubleSigningInActivity) this).flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) ((ActivityComponent) generated).activityRetainedComponent.flowEventProvider.get();
                    return;
                }
                return;
            case 6:
                if (!this.injected) {
                    this.injected = true;
                    InviteFriendsComponent generated = (InviteFriendsComponent) generatedComponent();
                    InviteFriendsActivity activity = (InviteFriendsActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activityComponent.createSessionHelper();
                    // navigator wraps the activity reference held by the activity component. A new
                    // ActivityNavigator is built here, and since injection runs once, the activity
                    // keeps just that one instance.
                    activity.navigator = new ActivityNavigator(activityComponent.activity);
                    return;
                }
                return;
            case 7:
                if (!this.injected) {
                    this.injected = true;
                    UserProfileComponent generated = (UserProfileComponent) generatedComponent();
                    UserProfileActivity activity = (UserProfileActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    ToastHost toastHost = (ToastHost) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    // Screens 7, 8 and 9 obtain eventTracker from createSessionHelper on the
                    // activity component.
                    activity.eventTracker = activityComponent.createSessionHelper();
                    return;
                }
                return;
            case 8:
                if (!this.injected) {
                    this.injected = true;
                    UserSearchComponent generated = (UserSearchComponent) generatedComponent();
                    UserSearchActivity activity = (UserSearchActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    ToastHost toastHost = (ToastHost) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    activity.eventTracker = activityComponent.createSessionHelper();
                    return;
                }
                return;
            case 9:
                if (!this.injected) {
                    this.injected = true;
                    ConnectionSuggestionsComponent generated = (ConnectionSuggestionsComponent) generatedComponent();
                    ConnectionSuggestionsActivity activity = (ConnectionSuggestionsActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Screen 9 reads nothing from the singleton component; flowBus and
                    // eventTracker are all it receives.
                    activity.eventTracker = activityComponent.createSessionHelper();
                    return;
                }
                return;
            case 10:
                if (!this.injected) {
                    this.injected = true;
                    CreatePoolComponent generated = (CreatePoolComponent) generatedComponent();
                    CreatePoolActivity activity = (CreatePoolActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Screens 10, 11 and 12 obtain eventTracker from createTaskHelper.
                    activity.eventTracker = activityComponent.createTaskHelper();
                    Coordinator contextHolder = (Coordinator) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 11:
                if (!this.injected) {
                    this.injected = true;
                    PoolConfigurationComponent generated = (PoolConfigurationComponent) generatedComponent();
                    PoolConfigurationActivity activity = (PoolConfigurationActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createTaskHelper();
                    Coordinator contextHolder = (Coordinator) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 12:
                if (!this.injected) {
                    this.injected = true;
                    DraviLinComponent generated = (DraviLinComponent) generatedComponent();
                    DraviLinActivity activity = (DraviLinActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createTaskHelper();
                    // Screen 12 gets its own ActivityNavigator in the same way as screen 6.
                    activity.navigator = new ActivityNavigator(activityComponent.activity);
                    // The application object is cast to Coordinator and kept in the field. A
                    // ClassCastException here means that object does not implement Coordinator.
                    activity.coordinator = (Coordinator) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 13:
                if (!this.injected) {
                    this.injected = true;
                    ArchivedPoolsComponent generated = (ArchivedPoolsComponent) generatedComponent();
                    ArchivedPoolsActivity activity = (ArchivedPoolsActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Screens 13, 14 and 15 obtain eventTracker from createNotifier.
                    activity.eventTracker = activityComponent.createNotifier();
                    // pageRouter is the application object viewed as an EventTarget, so that
                    // object must implement EventTarget for these screens.
                    activity.pageRouter = (EventTarget) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 14:
                if (!this.injected) {
                    this.injected = true;
                    TelleRiaComponent generated = (TelleRiaComponent) generatedComponent();
                    TelleRiaActivity activity = (TelleRiaActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createNotifier();
                    activity.pageRouter = (EventTarget) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 15:
                if (!this.injected) {
                    this.injected = true;
                    DashboardSearchComponent generated = (DashboardSearchComponent) generatedComponent();
                    DashboardSearchActivity activity = (DashboardSearchActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createNotifier();
                    // Same source and cast as pageRouter above, but stored in navigationHost, the
                    // field this activity declares.
                    activity.navigationHost = (EventTarget) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 16:
                if (!this.injected) {
                    this.injected = true;
                    // Screens 16, 17 and 20 receive only flowBus, in a single inlined statement.
                    NavTestComponent generated = (NavTestComponent) generatedComponent();
                    ((NavTestActivity) this).flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) ((ActivityComponent) generated).activityRetainedComponent.flowEventProvider.get();
                    return;
                }
                return;
            case 17:
                if (!this.injected) {
                    this.injected = true;
                    ComponentLibraryComponent generated = (ComponentLibraryComponent) generatedComponent();
                    ((ComponentLibraryActivity) this).flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) ((ActivityComponent) generated).activityRetainedComponent.flowEventProvider.get();
                    return;
                }
                return;
            case 18:
                if (!this.injected) {
                    this.injected = true;
                    FeaturedPoolsComponent generated = (FeaturedPoolsComponent) generatedComponent();
                    FeaturedPoolsActivity activity = (FeaturedPoolsActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Screens 18 and 19 obtain eventTracker from createSettingsHelper.
                    activity.eventTracker = activityComponent.createSettingsHelper();
                    // The field is named router, but it holds the application object cast to
                    // PreferenceRepository.
                    activity.router = (PreferenceRepository) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 19:
                if (!this.injected) {
                    this.injected = true;
                    JoinPoolSearchComponent generated = (JoinPoolSearchComponent) generatedComponent();
                    JoinPoolSearchActivity activity = (JoinPoolSearchActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createSettingsHelper();
                    activity.router = (PreferenceRepository) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 20:
                if (!this.injected) {
                    this.injected = true;
                    SettingsComponent generated = (SettingsComponent) generatedComponent();
                    ((SettingsActivity) this).flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) ((ActivityComponent) generated).activityRetainedComponent.flowEventProvider.get();
                    return;
                }
                return;
            case 21:
                if (!this.injected) {
                    this.injected = true;
                    MyEntriesComponent generated = (MyEntriesComponent) generatedComponent();
                    MyEntriesActivity activity = (MyEntriesActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // Screens 21, 22 and 23 obtain eventTracker from createAnalyticsHelper and
                    // receive nothing beyond it and flowBus.
                    activity.eventTracker = activityComponent.createAnalyticsHelper();
                    return;
                }
                return;
            case 22:
                if (!this.injected) {
                    this.injected = true;
                    PicksSubmittedComponent generated = (PicksSubmittedComponent) generatedComponent();
                    PicksSubmittedActivity activity = (PicksSubmittedActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createAnalyticsHelper();
                    return;
                }
                return;
            case 23:
                if (!this.injected) {
                    this.injected = true;
                    PickSheetComponent generated = (PickSheetComponent) generatedComponent();
                    PickSheetActivity activity = (PickSheetActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createAnalyticsHelper();
                    return;
                }
                return;
            case 24:
                if (!this.injected) {
                    this.injected = true;
                    TorriTroComponent generated = (TorriTroComponent) generatedComponent();
                    TorriTroActivity activity = (TorriTroActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    // archiveRepository holds the application object cast to AppHost, and
                    // poolRepository holds a new ActivityNavigator over the component's activity.
                    // The field names are used as this activity declares them.
                    activity.archiveRepository = (AppHost) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    activity.poolRepository = new ActivityNavigator(activityComponent.activity);
                    // Screens 24 through 28, and the default branch, obtain eventTracker from
                    // createLoggerHelper.
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    return;
                }
                return;
            case 25:
                if (!this.injected) {
                    this.injected = true;
                    InviteUsersComponent generated = (InviteUsersComponent) generatedComponent();
                    InviteUsersActivity activity = (InviteUsersActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    // inviteRepository receives the application object cast to AppHost, the same
                    // cast screen 24 uses for archiveRepository.
                    activity.inviteRepository = (AppHost) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                    return;
                }
                return;
            case 26:
                if (!this.injected) {
                    this.injected = true;
                    InviteUserSearchComponent generated = (InviteUserSearchComponent) generatedComponent();
                    // Written fully qualified because the simple name UserSearchActivity already
                    // refers to the screen 8 class imported from another package. The two are
                    // distinct classes.
                    com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchActivity activity = (com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    return;
                }
                return;
            case 27:
                if (!this.injected) {
                    this.injected = true;
                    SelectedUsersComponent generated = (SelectedUsersComponent) generatedComponent();
                    SelectedUsersActivity activity = (SelectedUsersActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    return;
                }
                return;
            case 28:
                if (!this.injected) {
                    this.injected = true;
                    InviteSuggestionsComponent generated = (InviteSuggestionsComponent) generatedComponent();
                    // Screen 28 injects into SuggestionsActivity through the
                    // InviteSuggestionsComponent type.
                    SuggestionsActivity activity = (SuggestionsActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    return;
                }
                return;
            default:
                // Every screenIndex not matched above, including out-of-range values, is injected
                // as the leaderboard screen. If the component or this activity has another type,
                // the casts below throw.
                if (!this.injected) {
                    this.injected = true;
                    LeaderboardComponent generated = (LeaderboardComponent) generatedComponent();
                    LeaderboardActivity activity = (LeaderboardActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) generated;
                    activity.flowBus = (com.garvonor.shared.base.flowevent.FlowEventBus) activityComponent.activityRetainedComponent.flowEventProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    return;
                }
                return;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory through DefaultFactoryProvider.activityFactory,
        // identically for every screen. super is invoked on each call and nothing is stored in
        // this class, so each call hands the helper whatever the superclass returns at that
        // moment.
        switch (this.screenIndex) {
            case 0:
                // Passing this lets the helper reach the activity, which is also the
                // GeneratedComponentSource.
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 20:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 21:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 22:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 23:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 24:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 25:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 26:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 27:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            case 28:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultFactoryProvider.activityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * One of twenty-nine identical double-checked getters. They all share componentManager and
     * componentLock, so whichever runs first creates the manager and the rest return it. Helper n
     * serves screen n plus 8 for n from 1 to 20; helper 1 is called for screen 9.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager1() {
        // Unlocked volatile read; once the manager is set, this is the only step taken.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so that two racing threads cannot each store a
                // different manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 10.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager2() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 11.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager3() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 12.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager4() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 13.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager5() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 14.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager6() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 15.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager7() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 16.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager8() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 17.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager9() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 18.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager10() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 19.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager11() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 20.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager12() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 21.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager13() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 22.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager14() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 23.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager15() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 24.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager16() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 25.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager17() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 26.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager18() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 27.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager19() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 28, the last indexed case before default.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager20() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called from the default branch, so it serves every screenIndex outside 0 to 28.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager21() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Helpers 22 to 29 serve screens 1 to 8, that is n minus 21; this one is called for screen 1.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager22() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 2.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager23() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 3.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager24() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 4.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager25() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 5.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager26() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 6.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager27() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 7.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager28() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called for screen 8. No case calls more than one helper, and because all of them touch the
     * same field, the manager is still created only once per instance.
     */
    private final dagger.hilt.android.internal.managers.ActivityComponentManager getOrCreateComponentManager29() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
