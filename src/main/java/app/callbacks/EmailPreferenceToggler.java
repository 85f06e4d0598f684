/*
 * Sends one e-mail preference switch through EmailViewModel.toggle as a single-step suspend
 * lambda. create copies the captured item, switch value and view model into a fresh instance bound
 * to the new continuation, invoke starts that copy, and invokeSuspend makes the one call. label is
 * the only changing state: 0 before the call, 1 once it has been made.
 */
package app.callbacks;

import app.notifications.ui2.NotificationPreferenceUiModel;

import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job that sends one e-mail switch of the settings screen (EmailViewModel.toggle).
 */
public final class EmailPreferenceToggler extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NotificationPreferenceUiModel item;
    public final boolean enabled;
    public final EmailViewModel viewModel;

    public EmailPreferenceToggler(NotificationPreferenceUiModel item, boolean enabled, EmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmailPreferenceToggler(this.item, this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmailPreferenceToggler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed toggle that resumes this frame rethrows here.
        ResultKt.throwOnFailure(result);
        // On resume label is 1, so toggle is not called again and the lambda finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.toggle(this.item, this.enabled, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
