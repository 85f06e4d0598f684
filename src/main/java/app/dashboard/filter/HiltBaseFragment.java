/*
 * Base fragment that supplies its subclass with a generated component, a wrapped context and
 * injected fields. Both onAttach overloads first build the context wrapper once and then inject
 * once, and getContext, the layout inflater and the default view-model factory all go through that
 * wrapper or component. The component manager is created lazily under a lock and then shared, and
 * the injected flag keeps injection from repeating when both onAttach overloads run.
 */
package app.dashboard.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.Intrinsics;

import actions.FlowBusFragment;

import app.di.FragmentComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager.FragmentContextWrapper;

import hiltcomponents.GeneratedComponentHolder;

import hilthelpers.HiltFragmentHelper;

import utilities.PackedMath;

public abstract class HiltBaseFragment extends FlowBusFragment implements GeneratedComponentHolder {
    public FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked creation: the volatile field is read without the lock and checked again
     * inside it, so concurrent first calls still build a single manager.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Answers null before attach unless contextReady was set; otherwise it makes sure the wrapper
     * exists and hands that out instead of the raw base context.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentHelper.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a wrapper built around this fragment, so views it inflates
        // get that wrapped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        // Built only on the first call; later calls keep the first wrapper and the first
        // contextReady value.
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.contextReady = PackedMath.isDirectBoot(super.getContext());
        }
    }

    public final void injectOnce() {
        // The flag is set before the fields are assigned; the casts assume this object is a
        // PoolsSortFragment whose component is a FragmentComponent.
        if (!this.injected) {
            this.injected = true;
            PoolsSortFragment_GeneratedInjector generatedComponent = (PoolsSortFragment_GeneratedInjector) generatedComponent();
            PoolsSortFragment fragment = (PoolsSortFragment) this;

            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent;

            fragment.flowBus = (FlowEventBus) fragmentComponent.activityRetainedComponent.flowEventBusProvider.get();
            fragment.eventTracker = fragmentComponent.activityComponent.poolAnalytics();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails the check when an earlier attach built the wrapper for a different activity.
        Intrinsics.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
