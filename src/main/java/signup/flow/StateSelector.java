package signup.flow;

import app.auth.state.AccountUiModel;
import state.SignUpStep;
import app.auth.state.EmailUiModel;
import app.auth.state.PasswordUiModel;
import app.auth.state.TermsOfServiceUiModel;
import app.ui.util.AuthScreensKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Combines the current SignUpStep with the four screen states and returns the one that mode shows.
 */
public final class StateSelector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public SignUpStep mode;
    public EmailUiModel loginState;
    public PasswordUiModel signUpState;
    public AccountUiModel resetState;
    public TermsOfServiceUiModel pendingState;

    public StateSelector(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // A null mode throws NullPointerException at ordinal().
        SignUpStep emailMode = this.mode;
        Object obj2 = this.loginState;
        // Returns the state that belongs to the current mode
        int ordinal = emailMode.ordinal();
        // Ordinal 0 keeps loginState, 1 gives signUpState, 2 gives resetState and 3 gives
        // pendingState. Reordering the SignUpStep constants changes which state is shown.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws, so a new SignUpStep constant needs its own
                        // branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    obj2 = this.pendingState;
                } else {
                    obj2 = this.resetState;
                }
            } else {
                obj2 = this.signUpState;
            }
        }
        return obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        SignUpStep emailMode = (SignUpStep) obj;
        EmailUiModel signIn = (EmailUiModel) obj2;
        PasswordUiModel signUp = (PasswordUiModel) obj3;
        AccountUiModel forgot = (AccountUiModel) obj4;
        TermsOfServiceUiModel terms = (TermsOfServiceUiModel) obj5;
        Continuation continuation = (Continuation) obj6;
        // Creates a fresh instance per call and sets its fields before invokeSuspend reads them.
        StateSelector stateSelector = new StateSelector(continuation);
        stateSelector.mode = emailMode;
        stateSelector.loginState = signIn;
        stateSelector.signUpState = signUp;
        stateSelector.resetState = forgot;
        stateSelector.pendingState = terms;
        return stateSelector.invokeSuspend(Unit.INSTANCE);
    }
}
