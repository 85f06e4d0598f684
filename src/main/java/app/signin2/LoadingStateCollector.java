/*
 * Coroutine body that takes a Boolean loading flag and writes it into the view model's
 * SignInUiModel state, with SignInUiModel.copy$default building the new model. invoke and create
 * both unbox the value, so a null Boolean throws NullPointerException before the body runs.
 */
package app.signin2;

import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;

import kotlin.Unit;

import ir.c1_2;

import app.auth.state.SignInUiModel;

public final class LoadingStateCollector extends nq.i_2 implements uq.e_2 {
    /**
     * Unboxed flag stored by create and read once at the start of invokeSuspend.
     */
    public boolean Z$0;
    public final SignInViewModel $viewModel;

    public LoadingStateCollector(SignInViewModel signInViewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModel = signInViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(this.$viewModel, $completion);
        loadingStateCollector.Z$0 = ((Boolean) value).booleanValue();
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object $completion) {
        boolean isLoading = (Boolean) value;
        ((LoadingStateCollector) create(isLoading, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1($result);
        boolean isLoading = this.Z$0;
        // The loop below has an empty body: its condition reads the current value, builds a copy
        // with the flag in the fifth value position and repeats while j returns false.
        c1_2 $this$update$iv = this.$viewModel.uiState;
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        while (!$this$update$iv.j(value = $this$update$iv.getValue(), SignInUiModel.copy$default((SignInUiModel) value, null, null, null, null, isLoading, false, 47))) {}
        return Unit.INSTANCE;
    }
}
