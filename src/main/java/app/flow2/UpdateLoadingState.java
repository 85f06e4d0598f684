/*
 * Coroutine body that records the kind of a PoolAction in two booleans of MainViewModel's
 * mainState: create stores the action in L$0, invoke runs a fresh instance at once, and
 * invokeSuspend writes a copy of the state.
 */
package app.flow2;

import app.flow3.CancelPoolAction;
import app.flow3.ClosePoolAction;
import app.flow3.PoolAction;
import mainstate.MainUiState;
import com.garvonor.runyourpool.ui.MainViewModel;

import ir.c1_2;

public final class UpdateLoadingState extends nq.i_2 implements uq.e_2 {
    public Object L$0;
    public final MainViewModel this$0;

    public UpdateLoadingState(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateLoadingState updateLoadingState = new UpdateLoadingState(this.this$0, continuation);
        updateLoadingState.L$0 = obj;
        return updateLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateLoadingState updateLoadingState = (UpdateLoadingState) create((PoolAction) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        MainUiState screenState;
        boolean z2;
        c1_2 obj3;
        kh.h_2.c1(obj);
        PoolAction poolAction = (PoolAction) this.L$0;
        obj3 = this.this$0.mainState;
        do {
            obj2 = obj3.getValue();
            screenState = (MainUiState) obj2;
            z2 = poolAction instanceof CancelPoolAction;
        } while (!obj3.j(obj2, MainUiState.copy(screenState, null, null, poolAction instanceof ClosePoolAction, z2, false, false, 103)));
        return kotlin.Unit.INSTANCE;
    }
}
