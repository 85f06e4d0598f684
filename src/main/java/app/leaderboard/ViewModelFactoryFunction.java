/*
 * Wraps a ComponentActivity as a no-argument function that returns either its default
 * ViewModelProvider.Factory or its ViewModelStore, with the index choosing which. Both getters
 * read the activity on each call. Inside each getter every branch makes the same call, so only
 * invoke's switch decides which kind comes back.
 */
package app.leaderboard;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryFunction extends Lambda implements Function0 {
  public final int index;

  public final ComponentActivity activity;

  public ViewModelFactoryFunction(ComponentActivity activity, int index) {
    // Arity 0 matches Function0. The one-argument mapper passes 1.
    super(0);
    this.index = index;
    this.activity = activity;
  }

  public final ViewModelProvider.Factory getViewModelFactory() {
    // Every case and the default make the same call, so a direct call returns the factory for any
    // index.
    switch (index) {
      case 0:
      case 2:
      case 4:
      case 6:
      case 8:
      case 10:
      case 12:
      case 14:
      case 16: {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
        return defaultViewModelProviderFactory;
      }
      default: {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        o_2.f0("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
        return defaultViewModelProviderFactory;
      }
    }
  }

  public final ViewModelStore getViewModelStore() {
    // Every case and the default make the same call, so a direct call returns the store for any
    // index.
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        o_2.f0("viewModelStore", viewModelStore);
        return viewModelStore;
      }
      default: {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        o_2.f0("viewModelStore", viewModelStore);
        return viewModelStore;
      }
    }
  }

  // Even indices supply the provider factory, odd ones the view model store.
  @Override
  public final Object invoke() {
    // The default covers 17, every index above 17, and negatives, so index 18 or -2 returns the
    // store, not the factory.
    switch (index) {
      case 0:
        return getViewModelFactory();
      case 1:
        return getViewModelStore();
      case 2:
        return getViewModelFactory();
      case 3:
        return getViewModelStore();
      case 4:
        return getViewModelFactory();
      case 5:
        return getViewModelStore();
      case 6:
        return getViewModelFactory();
      case 7:
        return getViewModelStore();
      case 8:
        return getViewModelFactory();
      case 9:
        return getViewModelStore();
      case 10:
        return getViewModelFactory();
      case 11:
        return getViewModelStore();
      case 12:
        return getViewModelFactory();
      case 13:
        return getViewModelStore();
      case 14:
        return getViewModelFactory();
      case 15:
        return getViewModelStore();
      case 16:
        return getViewModelFactory();
      default:
        return getViewModelStore();
    }
  }
}
