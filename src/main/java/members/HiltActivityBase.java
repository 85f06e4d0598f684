/*
 * Shared base for eight dependency-injected activities. The index passed to the constructor
 * selects the behavior: 0 Members, 1 PoolEntries, 2 Rules, 3 WebView, 4 PushPermission, 5 Main, 6
 * Migration, and any other value ForceUpdate, going by the casts in injectActivity. The
 * constructor registers one StartupTask as a context listener. Dependencies come from an
 * ActivityComponentManager created lazily under a lock. a() returns that manager's component, and
 * injectActivity casts it to the per-activity component type and copies providers into the
 * activity's fields once. The view-model factory is passed through the same call for every index.
 */
package members;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import actions.FlowBusActivity;


import app.auth.base.AuthBaseViewModel;

import com.garvonor.runyourpool.torritro.ui.members.MembersActivity;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesActivity;
import com.garvonor.runyourpool.torritro.ui.rules.RulesActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;

import com.garvonor.shared.base.flowevent.FlowEventBus;

import hilt.ActivityComponentManager;

import app.di.ActivityComponent;
import app.di.ActivityNavigator;
import app.di.ApplicationComponentImpl;

import entrypoints.ApplicationEntryPoint;

import app.ui.viewmodels.ViewModelFactories;

import mainui.MainActivityComponent;

import migration.MigrationActivityComponent;

import poolentries.PoolEntriesActivityComponent;

import pushpermission.PushPermissionActivityComponent;

import rules.RulesActivityComponent;

import app.startup.StartupTask;

import app.analytics.PoolAnalytics;

import update.ForceUpdateActivityComponent;

import webview.WebViewActivityComponent;

/**
 * Each subclass instance must be built with the index matching its own activity class.
 * injectActivity casts this to that class, so a mismatch fails with ClassCastException on the
 * first injection.
 */
public abstract class HiltActivityBase extends FlowBusActivity implements ho.b_2 {
    /**
     * Created at most once per instance by the double-checked getters. Because the field is
     * volatile, a thread that sees it non-null outside the lock also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the lazy creation of componentManager. Each instance has its own object, so
     * separate activities never contend for the same lock.
     */
    public final Object lock;
    /**
     * Drives every switch in this class. Values 0 to 6 name specific activities, and any other
     * value falls to the default branches.
     */
    public final int index;
    /**
     * Makes injectActivity fill fields only on its first call. Only the constructor sets it false;
     * nothing resets it afterwards.
     */
    public boolean injected;

    public HiltActivityBase(int index) {
        this.index = index;
        // Every branch does the same three steps. lock is final, so Java requires it to be
        // assigned on each path, which is why the assignment repeats in every case. Index 0 and
        // values outside 1 to 7 reach the default branch. Registration comes last, after index,
        // lock and injected are set.
        switch (index) {
            case 1: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 2: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 3: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 4: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 5: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 6: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            case 7: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
            default: {
                this.lock = new Object();
                this.injected = false;
                registerContextListener();
                break;
            }
        }
    }

    /**
     * Returns the same manager on every call for a given instance. Index 0 does the lazy creation
     * inline, while other indices call one of seven private getters that repeat it exactly.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (this.index) {
            case 0:
                // double-checked lazy creation
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }

                return this.componentManager;
            case 1:
                return getPoolEntriesComponentManager();
            case 2:
                return getRulesComponentManager();
            case 3:
                return getWebViewComponentManager();
            case 4:
                return getPushPermissionComponentManager();
            case 5:
                return getMainComponentManager();
            case 6:
                return getMigrationComponentManager();
            // Index 7 and any unlisted value, negative ones included, use the ForceUpdate getter.
            default:
                return getForceUpdateComponentManager();
        }
    }

    /**
     * Same double-checked creation as index 0, using the single componentManager field and lock.
     * The six getters below differ from this one only in name.
     */
    private final ActivityComponentManager getPoolEntriesComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getRulesComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getWebViewComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getPushPermissionComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getMainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getMigrationComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final ActivityComponentManager getForceUpdateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Builds a new ActivityComponentManager over this activity, the same for every index. The
     * getters in this class call it only under the lock and only while componentManager is null.
     */
    public final ActivityComponentManager createComponentManager() {
        switch (this.index) {
            case 0:
                return new ActivityComponentManager((Activity) this);
            case 1:
                return new ActivityComponentManager((Activity) this);
            case 2:
                return new ActivityComponentManager((Activity) this);
            case 3:
                return new ActivityComponentManager((Activity) this);
            case 4:
                return new ActivityComponentManager((Activity) this);
            case 5:
                return new ActivityComponentManager((Activity) this);
            case 6:
                return new ActivityComponentManager((Activity) this);
            default:
                return new ActivityComponentManager((Activity) this);
        }
    }

    /**
     * Adds a StartupTask built with this activity and a tag of index plus two for indices 0 to 6,
     * and 9 for any other index. Example: index 3 registers StartupTask(this, 5), while index 7
     * and index 12 both register StartupTask(this, 9). The constructor calls this once per
     * instance.
     */
    public final void registerContextListener() {
        switch (this.index) {
            case 0:
                this.addOnContextAvailableListener(new StartupTask(this, 2));

                return;
            case 1:
                this.addOnContextAvailableListener(new StartupTask(this, 3));

                return;
            case 2:
                this.addOnContextAvailableListener(new StartupTask(this, 4));

                return;
            case 3:
                this.addOnContextAvailableListener(new StartupTask(this, 5));

                return;
            case 4:
                this.addOnContextAvailableListener(new StartupTask(this, 6));

                return;
            case 5:
                this.addOnContextAvailableListener(new StartupTask(this, 7));

                return;
            case 6:
                this.addOnContextAvailableListener(new StartupTask(this, 8));

                return;
            default:
                this.addOnContextAvailableListener(new StartupTask(this, 9));
        }
    }

    /**
     * Fills the activity's injected fields from the component returned by a(). On first use this
     * also creates the component manager. Each branch casts this to its activity class and the
     * component to its component type, then copies values from providers.
     */
    public final void injectActivity() {
        switch (this.index) {
            case 0:
                // The flag is set before any lookup, so if a lookup below throws, later calls do
                // not retry.
                if (!this.injected) {
                    this.injected = true;
                    // The component is cast to the per-activity type and then used through
                    // ActivityComponent, so it must implement both.
                    MembersActivityComponent component = (MembersActivityComponent) this.a();
                    MembersActivity activity = (MembersActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    // Every branch sets flowBus from the activity-retained component's provider;
                    // the other fields vary by activity.
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    // createLoggerHelper supplies the event tracker for Members, PoolEntries,
                    // Rules and WebView. PushPermission and ForceUpdate get theirs another way,
                    // and Main and Migration set none here.
                    activity.eventTracker = activityComponent.createLoggerHelper();
                    // the result is unused; only the cast is checked
                    ApplicationEntryPoint entryPoint = (ApplicationEntryPoint) ViewModelFactories.provideApplication(activityComponent.singletonComponent.applicationContextModule);
                }

                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    PoolEntriesActivityComponent component = (PoolEntriesActivityComponent) this.a();
                    PoolEntriesActivity activity = (PoolEntriesActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                }

                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    RulesActivityComponent component = (RulesActivityComponent) this.a();
                    RulesActivity activity = (RulesActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                }

                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    WebViewActivityComponent component = (WebViewActivityComponent) this.a();
                    WebViewActivity activity = (WebViewActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    activity.eventTracker = activityComponent.createLoggerHelper();
                }

                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    PushPermissionActivityComponent component = (PushPermissionActivityComponent) this.a();
                    PushPermissionActivity activity = (PushPermissionActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    // A new PoolAnalytics is built on each injection, over the singleton
                    // component's event consumers.
                    PoolAnalytics poolAnalytics = ApplicationComponentImpl.buildPoolAnalytics(activityComponent.singletonComponent);
                    activity.eventTracker = poolAnalytics;
                }

                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityComponent component = (MainActivityComponent) this.a();
                    MainActivity activity = (MainActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    ApplicationComponentImpl applicationComponent = activityComponent.singletonComponent;
                    // Main receives a navigator and an update manager from singleton-level
                    // providers instead of an event tracker.
                    activity.appNavigator = (ActivityNavigator) applicationComponent.appNavigatorProvider.get();
                    activity.appUpdateManager = (app.flow3.AppUpdateManager) applicationComponent.appUpdateManagerProvider.get();
                }

                return;
            case 6:
                if (!this.injected) {
                    this.injected = true;
                    // Migration receives only its flow bus.
                    MigrationActivityComponent component = (MigrationActivityComponent) this.a();
                    ((MigrationActivity) this).flowBus = (FlowEventBus) ((ActivityComponent) component).activityRetainedComponent.flowEventBusProvider.get();
                }

                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    ForceUpdateActivityComponent component = (ForceUpdateActivityComponent) this.a();
                    ForceUpdateActivity activity = (ForceUpdateActivity) this;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    activity.flowBus = (FlowEventBus) activityComponent.activityRetainedComponent.flowEventBusProvider.get();
                    ApplicationComponentImpl applicationComponent = activityComponent.singletonComponent;
                    // ForceUpdate's tracker comes from the singleton authSwitchingProvider, cast
                    // to AuthBaseViewModel. Its update helper comes from the same update-manager
                    // provider that Main uses.
                    activity.eventTracker = (AuthBaseViewModel) applicationComponent.authSwitchingProvider.get();
                    activity.appUpdateHelper = (app.flow3.AppUpdateManager) applicationComponent.appUpdateManagerProvider.get();
                }

                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return getComponentManager().a();
            case 1:
                return getComponentManager().a();
            case 2:
                return getComponentManager().a();
            case 3:
                return getComponentManager().a();
            case 4:
                return getComponentManager().a();
            case 5:
                return getComponentManager().a();
            case 6:
                return getComponentManager().a();
            default:
                return getComponentManager().a();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.index) {
            case 0:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
            default:
                return pl.b_2.u(this, super.getDefaultViewModelProviderFactory());
        }
    }
}
