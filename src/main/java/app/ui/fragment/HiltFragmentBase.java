/*
 * Wires Hilt into a sheet fragment whose body is a composable supplied by a subclass. The
 * component manager is created on the first call to generatedComponent, and initContext wraps the
 * host context once. Both onAttach overloads run initContext and then injectMembers, which fills
 * MoreInfoFragment's fields from the generated component. getContext, the layout inflater and the
 * ViewModel factory all hand out these wrapped objects instead of the bare host ones.
 */
package app.ui.fragment;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.o_2;

import actions.FlowBusFragment;

import common.CommonUtils;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import factories.ViewModelFactories;

import app.di.FragmentComponent;

public abstract class HiltFragmentBase extends FlowBusFragment implements ComponentProvider {
    public FragmentContextWrapper componentContext;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips componentLock once a manager exists, and
        // the second check inside the lock stops two threads that both saw null from each building
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and contextReady false this returns null rather than wrapping a
        // null context; when contextReady is true, the cached wrapper is returned even while
        // super.getContext() is null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void initContext() {
        // Only the first call builds the wrapper; once componentContext is set, later calls from
        // getContext or a second attach keep it.
        if (componentContext == null) {
            Context context = super.getContext();
            this.componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // contextReady comes from CommonUtils.isGetContextFixDisabled on the host context and
            // only matters in getContext, once the host context is null.
            contextReady = CommonUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectMembers() {
        // Both onAttach overloads reach this on one attach, so the flag keeps the fields from
        // being set twice.
        if (injected) {
            return;
        }
        injected = true;
        // These casts need the component to be a MoreInfoFragmentInjector and a FragmentComponent,
        // and this instance to be a MoreInfoFragment; eventTracker, needed by onSheetStart, is set
        // only here.
        MoreInfoFragmentInjector injector = (MoreInfoFragmentInjector) generatedComponent();
        MoreInfoFragment fragment = (MoreInfoFragment) this;
        FragmentComponent component = (FragmentComponent) injector;
        fragment.flowBus = (FlowEventBus) component.activityRetainedComponent.flowEventBusProvider.get();
        fragment.eventTracker = component.activityComponent.poolAnalytics();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = componentContext;
        boolean sameActivity = true;
        // sameActivity turns false only when a wrapper already exists and resolves to a different
        // activity than the one attaching; it goes with the message to o_2.j0 before the context
        // and injection steps.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            sameActivity = false;
        }
        o_2.j0(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }

    /** The sheet's composable content, which BaseBottomSheetDialogFragment draws as its content block. */
    public abstract Function2 content();

    @Override
    public final Function2 getContentBlock() {
        return content();
    }
}
