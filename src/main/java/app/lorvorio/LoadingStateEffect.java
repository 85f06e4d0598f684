/*
 * Sets the loading flag in the account view model's UI state from a Boolean it is invoked with.
 * Each invoke builds a fresh instance through create, unboxes the argument into loading, and runs
 * invokeSuspend straight away, returning Unit without suspending.
 */
package app.lorvorio;

import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;

import app.auth.state.LorvoRioAccountUiModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class LoadingStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean loading;
    public final LorvoRioAccountViewModel viewModel;

    public LoadingStateEffect(LorvoRioAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateEffect loadingStateEffect = new LoadingStateEffect(viewModel, continuation);
        // Unboxing a null argument throws NullPointerException here, and invoke's cast rejects a
        // value that is not a Boolean before this line.
        loadingStateEffect.loading = (Boolean) obj;
        return loadingStateEffect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadingStateEffect) create((Boolean) obj, (Continuation) continuation)).
                invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        boolean isLoading = this.loading;
        MutableStateFlow stateFlow = viewModel.uiState;
        Object value;
        // Retries until compareAndSet wins against concurrent writers. Mask 95 (binary 1011111)
        // clears only bit 5, so just the loading flag changes. The null and false values in the
        // other positions are ignored.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LorvoRioAccountUiModel.copy$default((LorvoRioAccountUiModel) value, false,
                null, null, null, null, isLoading, false, 95)));
        return Unit.INSTANCE;
    }
}
