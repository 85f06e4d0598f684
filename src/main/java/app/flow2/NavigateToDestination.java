/*
 * Coroutine body that reacts to a PoolAction for MainViewModel: the dashboard action and the
 * constant at ordinal 1 each hand a nav item to setPendingEvent, and every other value, null
 * included, replaces mainState with a copy. create stores the action in L$0 on a fresh instance,
 * and invoke runs that instance at once and returns Unit whatever the body returns.
 */
package app.flow2;

import app.pool.PoolAction;
import mainstate.MainUiState;
import com.garvonor.runyourpool.ui.MainViewModel;

import ir.c1_2;

public final class NavigateToDestination extends nq.i_2 implements uq.e_2 {
    public Object L$0;
    public final MainViewModel this$0;

    public NavigateToDestination(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NavigateToDestination navigateToDestination = new NavigateToDestination(this.this$0, continuation);
        navigateToDestination.L$0 = obj;
        return navigateToDestination;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NavigateToDestination navigateToDestination = (NavigateToDestination) create((PoolAction) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navigateToDestination.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object mainStateValue;
        c1_2 mainState;
        kh.h_2.c1(obj);
        PoolAction navigationTarget = (PoolAction) this.L$0;
        MainViewModel mainViewModel = this.this$0;
        // Identity comparison with the enum constant; a null action fails both this test and the
        // next one, so it reaches the state copy.
        if (navigationTarget == PoolAction.NAVIGATION_DASHBOARD) {
            MainViewModel.setPendingEvent(mainViewModel, DashboardNavItem.INSTANCE);
        } else if (navigationTarget != null && navigationTarget.ordinal() == 1) {
            // the second NavigationTarget constant opens the join pool item
            MainViewModel.setPendingEvent(mainViewModel, JoinPoolNavItem.INSTANCE);
        } else {
            mainState = mainViewModel.mainState;
            // Retry loop: each pass re-reads the value and offers it together with its copy to
            // mainState.j, repeating while j returns false.
            do {
                mainStateValue = mainState.getValue();
            } while (!mainState.j(mainStateValue, MainUiState.copy((MainUiState) mainStateValue, null, null, false, false, false, false, 123)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
