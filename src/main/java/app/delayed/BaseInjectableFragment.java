/*
 * Base fragment that wraps its host context once and injects dependencies once per instance, on
 * whichever onAttach overload runs. generatedComponent builds its component manager lazily with
 * double-checked locking on componentLock. getContext and the layout inflater both hand out the
 * same k_2 wrapper built in ensureContextWrapper. injectMembers casts this to InviteEmailFragment,
 * so attaching any other subclass throws ClassCastException. Subclasses supply the sheet content
 * through getContent.
 */
package app.delayed;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import actions.FlowBusFragment;
import app.di.FragmentComponent;
import app.inviteemail.InviteEmailFragmentInjector;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.o_2;

import common.PackedMath;

import components.ComponentManager;

import dagger.hilt.android.internal.managers.k_2;

import ui.ScreenFunctions;

public abstract class BaseInjectableFragment extends FlowBusFragment implements ComponentManager {
    public k_2 componentContext;
    /**
     * Set only when the wrapper is first built; when true, getContext keeps returning the wrapper
     * even after the fragment has no base context.
     */
    public boolean contextInitialized;
    /**
     * Volatile so the unlocked first read in generatedComponent sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists; the inner one keeps two threads
        // from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no base context and the flag is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ScreenFunctions.defaultViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection, which then fills the fields.
        ensureContextWrapper();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes inflated views see that wrapper as their
        // context.
        return onGetLayoutInflater.cloneInContext(new k_2(onGetLayoutInflater, this));
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new k_2(super.getContext(), this);
            this.contextInitialized = PackedMath.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectMembers() {
        // This guard stops the second onAttach overload from injecting again when both run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        InviteEmailFragmentInjector injector = (InviteEmailFragmentInjector) generatedComponent();
        InviteEmailFragment fragment = (InviteEmailFragment) this;
        FragmentComponent component = (FragmentComponent) injector;
        fragment.flowBus = (FlowEventBus) component.activityRetainedComponent.flowEventBusProvider.get();
        fragment.eventTracker = component.activityComponent.poolAnalytics();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 wrapper = this.componentContext;
        // The condition holds on first attach or when g_2.c of the existing wrapper is this same
        // activity; a different activity fails it with the given message.
        o_2.j0(wrapper == null || dagger.hilt.android.internal.managers.g_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectMembers();
    }

    /** The sheet's composable content, which BaseBottomSheetDialogFragment draws as its content block. */
    public abstract Function2 getContent();

    /**
     * Delegates to the subclass's getContent.
     */
    @Override
    public final Function2 getContentBlock() {
        return getContent();
    }
}
