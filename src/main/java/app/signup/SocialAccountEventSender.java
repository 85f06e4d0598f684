/*
 * Coroutine body that, when launched for the social create-account view model, sends a
 * RefreshEvent and then navigates back. There is no suspension point, so both steps run in a
 * single pass and the lambda returns Unit.
 */
package app.signup;

import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.shared.base.flowevent.RefreshEvent;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.util.AuthScreensKt;

public final class SocialAccountEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialCreateAccountViewModel viewModel;

    public SocialAccountEventSender(SocialCreateAccountViewModel socialCreateAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = socialCreateAccountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not stored; only the bound view model carries over to the
        // new instance.
        return new SocialAccountEventSender(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SocialAccountEventSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // Sent before superNavigateBack is called; swapping the two calls changes the order in
        // which their effects happen.
        this.viewModel.sendEvent(RefreshEvent.INSTANCE);
        SocialCreateAccountViewModel.superNavigateBack(this.viewModel);
        return Unit.INSTANCE;
    }
}
