/*
 * Base fragment that wires injection into ConfirmParticipationFragment. On attach it builds a
 * wrapped context and then fills the fragment's flowBus and eventTracker from the generated
 * component. The component manager is created once under componentLock, the context wrapper once
 * per instance, and injection runs only once, guarded by the injected flag. getContext, the
 * default view-model factory and the layout inflater all go through these Hilt managers.
 */
package pool.participation.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import actions.FlowBusFragment;

import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponent;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.o_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import hilt.ComponentManager;
import hilt.ViewModelFactories;

import qn.PackedMath;

public abstract class HiltFragment extends FlowBusFragment implements ComponentManager {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    public boolean componentContextReady;

    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    public boolean injected;

    public HiltFragment() {
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation, where volatile on componentHolder makes a thread that sees it
        // non-null also see the fully built manager.
        if(this.componentHolder == null) {
            synchronized(this.componentLock) {
                if(this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while the base context is null, unless componentContextReady was already
        // set. Otherwise it builds the wrapper if needed and returns it.
        if(super.getContext() == null && !this.componentContextReady) {
            return null;
        }
        this.initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        // Both attach overloads run the same two steps, and the injected flag makes a repeat call
        // a no-op.
        this.inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        if(this.contextWrapper == null) {
            // The wrapper is built only once, and componentContextReady is taken from
            // super.getContext() at that same moment.
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextReady = PackedMath.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if(!this.injected) {
            this.injected = true;
            // The casts expect the component to implement both ConfirmParticipationInjector and
            // FragmentComponent, and expect this to be a ConfirmParticipationFragment. Any other
            // subclass fails with ClassCastException.
            ConfirmParticipationInjector injector = (ConfirmParticipationInjector)this.generatedComponent();
            ConfirmParticipationFragment fragment = (ConfirmParticipationFragment)this;
            FragmentComponent component = (FragmentComponent)injector;
            fragment.flowBus = (FlowEventBus)component.activityRetainedComponent.flowEventProvider.get();
            fragment.eventTracker = component.activityComponent.getAnalyticsHelper();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one given.
        // Otherwise o_2.j0 receives false along with this message.
        o_2.j0(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
}
