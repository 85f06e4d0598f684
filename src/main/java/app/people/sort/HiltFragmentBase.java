/*
 * Builds a FragmentComponentManager lazily under double-checked locking. It wraps the fragment's
 * base context in a FragmentContextWrapper tied to this fragment and hands that wrapper out from
 * getContext and from the cloned layout inflater. Both onAttach overloads call inject and then
 * injectFields, and the injected flag makes field injection happen only once per instance. The
 * default view model factory is passed through FragmentFactories.create around the superclass
 * default.
 */
package app.people.sort;

import actions.FlowBusFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.o_2;

import common.PackedMath;

import components.ComponentOwner;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import app.di.FragmentComponent;

import viewmodels.FragmentFactories;

/**
 * Hilt base for NorlaRoFragment. It builds the fragment component once, wraps the context and
 * fills the fragment's injected fields on attach.
 */
public abstract class HiltFragmentBase extends FlowBusFragment implements ComponentOwner {

    /**
     * Volatile so that the unlocked first null check in generatedComponent sees a fully built
     * manager published by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Dedicated monitor used only for creating componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Null until the first inject call, then reused for the life of this instance.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Set from PackedMath.shouldKeepContext on the base context. While true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    public boolean contextInjected;

    @Override
    public final Context getContext() {
        // Null is returned only when there is no host context and the flag was not set.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        inject();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapper for this fragment, so views it inflates
        // see that wrapper as their context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    /**
     * Idempotent: only the call that finds the wrapper null builds it and records the keep flag.
     */
    public final void inject() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInjected = PackedMath.shouldKeepContext(super.getContext());
        }
    }

    public final void injectFields() {
        if (injected) {
            return;
        }
        // The flag is set before the casts, so a second attach returns early even if this first
        // run throws.
        injected = true;
        ActivityComponent fragmentComponentManager = (ActivityComponent) generatedComponent();
        // The cast fails with ClassCastException for any subclass other than NorlaRoFragment.
        NorlaRoFragment fragment = (NorlaRoFragment) this;
        FragmentComponent impl = (FragmentComponent) fragmentComponentManager;
        // The flow bus comes from the activity-retained component's provider, and the event
        // tracker comes from the activity component.
        fragment.flowBus = (FlowEventBus) impl.activityRetainedComponent.flowBusProvider.get();
        fragment.eventTracker = impl.activityComponent.eventTracker();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check if this is being called multiple times
        ViewComponentManager.FragmentContextWrapper pwcContext = componentContext;
        // The condition holds when no wrapper exists yet, or when the wrapper's activity is the
        // one now being attached.
        o_2.j0(
                pwcContext == null || FragmentComponentManager.findActivity(pwcContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        inject();
        injectFields();
    }

}
