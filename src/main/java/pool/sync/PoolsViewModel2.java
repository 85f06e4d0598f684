/*
 * Keeps the pools filter in a mutable state flow that starts at the default PoolsFilter and hands
 * it out through getFilterState. The final step of the constructor passes the scope and a
 * ReadSettingsUpdate bound to this view model to a helper call. It runs only after filter and
 * filterState are set, so that work can see both fields.
 */
package pool.sync;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.gson.internal.o_2;

import app.dashboard.DashboardDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ir.m0_2;

import kotlinx.coroutines.CoroutineScope;

import app.util.AppUtils;

public final class PoolsViewModel2 implements PoolsViewModelContract {
   public final CoroutineScope scope;
   public final DashboardDatabase preferences;
   public final MutableStateFlow filter;
   public final m0_2 filterState;

   public PoolsViewModel2(LifecycleCoroutineScopeImpl scope, DashboardDatabase preferences) {
      o_2.g0("preferences", preferences);
      this.scope = scope;
      this.preferences = preferences;
      // Starts from the default sort with no categories, so isFiltered is false until the value is
      // replaced.
      this.filter = AppUtils.mutableStateFlow(new PoolsFilter());
      this.filterState = new m0_2(this.filter);
      o_2.B0(scope, null, 0, new ReadSettingsUpdate(this, null), 3);
   }

   @Override
   public StateFlow getFilterState() {
      return this.filterState;
   }
}
