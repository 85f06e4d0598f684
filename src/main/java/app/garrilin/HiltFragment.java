/*
 * Gives an injected fragment a component, a wrapped context and its fields. generatedComponent
 * creates the FragmentComponentManager once under componentLock. ensureComponentContext wraps the
 * base context the first time it is needed. Both onAttach overloads call it and then
 * injectMembers, which the injected flag limits to one run. getContext and the cloned layout
 * inflater hand out the wrapper rather than the base context.
 */
package app.garrilin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import actions.FlowBusFragment;

import app.di.FragmentComponent;

import com.garvonor.shared.base.flowevent.FlowEventBus;
import com.google.gson.internal.o_2;

import components.ComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.k_2;

import modules.ModuleProviders;

import app.di.ActivityNavigator;

import util.PackedMath;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Fragment base that builds its component lazily, wraps its context and injects fields on attach.
 * injectMembers casts this to GarriLinFragment, so any other subclass fails there with
 * ClassCastException.
 */
public abstract class HiltFragment extends FlowBusFragment implements ComponentManager {

   /**
    * volatile lets the unlocked first check in generatedComponent see a manager that was fully
    * built under componentLock.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public k_2 componentContext;
   public boolean isHiltAppContext;
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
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
      // Returns null while detached, unless the base context was earlier found to be a Hilt
      // application context; otherwise it returns the wrapper, creating it if needed.
      if (super.getContext() == null && !isHiltAppContext) {
         return null;
      } else {
         ensureComponentContext();
         return componentContext;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hands the superclass factory to Hilt's DefaultViewModelFactories and returns the result as
      // this fragment's default view-model factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      ensureComponentContext();
      injectMembers();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
      // Delegate the Fragment's layout inflater to a LayoutInflater derived
      // from the parent LayoutInflater but with a Context wrapper bound to
      // this fragment.
      return original.cloneInContext(new k_2(original, this));
   }

   public final void ensureComponentContext() {
      if (componentContext == null) {
         Context c = super.getContext();
         componentContext = new k_2(c, this);
         // The wrapper and this flag are set together, only once, from the context present at that
         // call; later calls keep both even if the base context changes.
         isHiltAppContext = PackedMath.isHiltAppContext(super.getContext());
      }
   }

   public final void injectMembers() {
      if (!injected) {
            // Set before the component is resolved, so a later attach skips injection even if this
            // run threw partway through.
            injected = true;
            ComponentHolder entryPoint = ((ComponentHolder) generatedComponent());
            GarriLinFragment castedFragment = (GarriLinFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) entryPoint;
            // flowBus comes from the activity-retained component's provider, eventTracker from the
            // activity component, and appNavigator from ModuleProviders using the application
            // context module.
            castedFragment.flowBus = (FlowEventBus) fragmentComponent.activityRetainedComponent.flowBusProvider.get();
            castedFragment.eventTracker = fragmentComponent.activityComponent.poolAnalytics();
            castedFragment.appNavigator = (ActivityNavigator) ModuleProviders.provide(fragmentComponent.singletonComponent.applicationContextModule);
         }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // The condition holds on the first attach, when no wrapper exists yet, or when the existing
      // wrapper resolves to this same activity.
      o_2.j0(
            (componentContext == null)
                  || (FragmentComponentManager.findActivity(componentContext) == activity),
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      ensureComponentContext();
      injectMembers();
   }
}
