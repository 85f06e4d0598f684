package app.login.passwordreset;

import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;

import app.auth.state.ForgotPasswordUiModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Writes each emitted loading flag into the login state flow, keeping every other field as it is.
 */
public final class LoginLoadingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final LoginPasswordSocialViewModel $viewModel;

    public LoginLoadingUpdater(LoginPasswordSocialViewModel loginPasswordSocialViewModel, Continuation cont) {
        this.$viewModel = loginPasswordSocialViewModel;
        super(2, cont);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoginLoadingUpdater loginLoadingUpdater = new LoginLoadingUpdater(this.$viewModel, completion);
        // The flag is stored per copy, so each emission writes its own value.
        loginLoadingUpdater.Z$0 = ((Boolean) obj).booleanValue();
        return loginLoadingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginLoadingUpdater loginLoadingUpdater = (LoginLoadingUpdater) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginLoadingUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        boolean isLoading = this.Z$0;
        MutableStateFlow mutableStateFlow = this.$viewModel.uiState;
        // retry until the loading flag is written without a concurrent change
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 11 is binary 1011, so fields 1, 2 and 4 keep their current values and only
            // field 3 takes isLoading. The null and false arguments are ignored. If another writer
            // replaced the value after the read, compareAndSet fails and the loop reads again, so
            // neither write is lost.
            if (mutableStateFlow.compareAndSet(value, ForgotPasswordUiModel.copy$default((ForgotPasswordUiModel) value, null, null, isLoading, false, 11))) {
                return Unit.INSTANCE;
            }
        }
    }
}
