/*
 * Wraps a ComponentActivity as a no-argument Kotlin function that, when invoked, returns the
 * activity's default view-model creation extras. The index only picks a switch branch. Every
 * branch in both invoke and getCreationExtras ends in the same call, so any index gives the same
 * result. The activity is read on each invocation, so the extras reflect its state at call time,
 * not at construction.
 */
package app.leaderboard;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasFunction extends Lambda implements Function0 {
  public final int index;

  public final ComponentActivity activity;

  public CreationExtrasFunction(ComponentActivity activity, int index) {
    // Zero is the arity, because invoke takes no arguments.
    super(0);
    this.index = index;
    this.activity = activity;
  }

  public final CreationExtras getCreationExtras() {
    // Cases 0 to 8 and the default are identical, so out-of-range indices behave the same.
    switch (index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8: {
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        o_2.f0("this.defaultViewModelCreationExtras", defaultViewModelCreationExtras);
        return defaultViewModelCreationExtras;
      }
      default: {
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        o_2.f0("this.defaultViewModelCreationExtras", defaultViewModelCreationExtras);
        return defaultViewModelCreationExtras;
      }
    }
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return getCreationExtras();
      case 1:
        return getCreationExtras();
      case 2:
        return getCreationExtras();
      case 3:
        return getCreationExtras();
      case 4:
        return getCreationExtras();
      case 5:
        return getCreationExtras();
      case 6:
        return getCreationExtras();
      case 7:
        return getCreationExtras();
      default:
        return getCreationExtras();
    }
  }
}
