/*
 * Fragment base that builds its dependency component on demand and fills the concrete fragment's
 * fields once it is attached. Attachment first runs ensureInjector, which creates the k_2 object a
 * single time. It then runs injectMembers, which pulls the flow bus, the analytics helper and the
 * preference repository out of the component under a one-shot flag. generatedComponent creates the
 * g_2 holder lazily with double-checked locking. getContext and onGetLayoutInflater hand out k_2
 * objects in place of the plain context.
 */
package app.joinpool.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import actions.FlowBusFragment;

import app.preferences.api.PreferenceRepository;

import com.garvonor.shared.base.flowevent.FlowEventBus;

import com.google.gson.internal.o_2;

import app.di.FragmentComponent;

import factories.ViewModelFactoryWrapper;

import injection.ComponentSource;

import app.ui.viewmodels.ViewModelFactories;

import support.RuntimeUtils;

/**
 * Injects JoinTorriTroFragment. injectMembers casts this to that class, so any other subclass
 * fails with ClassCastException.
 */
public abstract class InjectedFragment extends FlowBusFragment implements ComponentSource {

    /**
     * Created once by ensureInjector from the fragment's own context; it is also the Context that
     * getContext returns.
     */
    public dagger.hilt.android.internal.managers.k_2 componentManager;

    /**
     * Holds the result of RuntimeUtils.isGetContextFixDisabled, recorded when componentManager is
     * built. When true, getContext keeps returning componentManager even after the fragment's own
     * context becomes null.
     */
    public boolean injectedFlag;

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a holder fully published
     * by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 componentHolder;

    public final Object componentLock;

    /**
     * Set before the fields are assigned, so a second onAttach call does not inject again.
     */
    public boolean componentInjected;

    public InjectedFragment() {
        this.componentLock = new Object();
        this.componentInjected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner check stops two threads that both saw null from each building a holder.
        if (this.componentHolder == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentHolder == null) {
                    dagger.hilt.android.internal.managers.g_2 holder = new dagger.hilt.android.internal.managers.g_2(this);
                    this.componentHolder = holder;
                }
            }
        }
        return this.componentHolder.a();
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();
        // Returns null only while the base context is null and the flag is off. Otherwise it makes
        // sure componentManager exists and returns it instead of the base context.
        if (context == null && !this.injectedFlag) {
            return null;
        }
        this.ensureInjector();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactoryWrapper.wrap(this, factory);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureInjector();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        dagger.hilt.android.internal.managers.k_2 contextWrapper = new dagger.hilt.android.internal.managers.k_2(layoutInflater, this);
        return layoutInflater.cloneInContext(contextWrapper);
    }

    public final void ensureInjector() {
        if (this.componentManager == null) {
            // Uses super.getContext rather than this.getContext, because the override calls back
            // into this method.
            Context context = super.getContext();
            dagger.hilt.android.internal.managers.k_2 contextWrapper = new dagger.hilt.android.internal.managers.k_2(context, this);
            this.componentManager = contextWrapper;
            context = super.getContext();
            boolean bl2 = RuntimeUtils.isGetContextFixDisabled(context);
            this.injectedFlag = bl2;
        }
    }

    public final void injectMembers() {
        if (!this.componentInjected) {
            this.componentInjected = true;
            // The component object is cast to both JoinTorriTroFragmentInjector and
            // FragmentComponent. The three fields then come from the activity-retained, activity
            // and singleton parts of the component, in that order.
            JoinTorriTroFragmentInjector injector = (JoinTorriTroFragmentInjector) this.generatedComponent();
            JoinTorriTroFragment joinTorriTroFragment = (JoinTorriTroFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) injector;
            joinTorriTroFragment.flowBus = (FlowEventBus) fragmentComponent.activityRetainedComponent.flowBusProvider.get();
            joinTorriTroFragment.eventTracker = fragmentComponent.activityComponent.getAnalyticsHelper();
            joinTorriTroFragment.joinPoolContract = (PreferenceRepository) ViewModelFactories.provideApplication(fragmentComponent.singletonComponent.applicationContextModule);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.k_2 componentManager = this.componentManager;
        // If a k_2 object already exists, the activity it was built for must be this one;
        // re-attaching to a different activity fails this check with the message below.
        o_2.j0(componentManager == null || dagger.hilt.android.internal.managers.g_2.c(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureInjector();
        this.injectMembers();
    }
}
