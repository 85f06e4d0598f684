/*
 * Suspend lambda that combines the current social sign-up step with the account and terms UI
 * models and returns the one model that should be shown. Each invoke captures the three values in
 * a fresh instance and runs invokeSuspend at once, which returns without suspending.
 */
package app.signup;

import app.auth.state.SocialCreateAccountUiModel;
import state.SocialSignUpStep;
import app.auth.state.SocialTermsOfServiceUiModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

public final class ResolveUiStateSelector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public SocialCreateAccountUiModel accountUiModel;
    public SocialTermsOfServiceUiModel termsUiModel;
    public SocialSignUpStep mode;

    public ResolveUiStateSelector(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped; passing anything but a SocialSignUpStep, the two UI models and
        // a Continuation, in that order, throws ClassCastException.
        SocialSignUpStep signUpMode = (SocialSignUpStep) obj;
        SocialCreateAccountUiModel accountUiModel = (SocialCreateAccountUiModel) obj2;
        SocialTermsOfServiceUiModel termsUiModel = (SocialTermsOfServiceUiModel) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps one combination's captured values from leaking into
        // another.
        ResolveUiStateSelector resolveUiStateSelector = new ResolveUiStateSelector(continuation);
        resolveUiStateSelector.mode = signUpMode;
        resolveUiStateSelector.accountUiModel = accountUiModel;
        resolveUiStateSelector.termsUiModel = termsUiModel;
        // Passes Unit because there is no earlier result to resume with.
        return resolveUiStateSelector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // A null step fails at ordinal() with NullPointerException, while the chosen model is
        // returned as captured, null included.
        SocialSignUpStep signUpMode = this.mode;
        SocialCreateAccountUiModel accountUiModel = this.accountUiModel;
        SocialTermsOfServiceUiModel termsUiModel = this.termsUiModel;
        // The current sign-up step decides which screen state is shown
        int ordinal = signUpMode.ordinal();
        // Depends on SocialSignUpStep declaration order: the first constant shows the account form, the
        // second the terms form, and any added constant throws NoWhenBranchMatchedException.
        if (ordinal == 0) {
            return accountUiModel;
        }
        if (ordinal == 1) {
            return termsUiModel;
        }
        throw new NoWhenBranchMatchedException();
    }
}
