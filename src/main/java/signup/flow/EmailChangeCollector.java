/*
 * Handles each email-field update for EmailSignUpViewModel by writing the new text and any
 * validation message id into termsState. The availability and checking flags are kept only when
 * the text matches the stored email. When the text differs, it cancels the job held in the view
 * model's pendingRequest, which ValidationJobLauncher fills, and clears that field.
 */
package signup.flow;

import app.auth.state.EmailUiModel;
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.util.AuthScreensKt;
import kotlin.jvm.functions.Function2;
import validation.ValidationError;
import validation.FieldValidation;

public final class EmailChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final EmailSignUpViewModel model;

    public EmailChangeCollector(EmailSignUpViewModel emailSignUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = emailSignUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmailChangeCollector emailChangeCollector = new EmailChangeCollector(this.model, continuation);
        // Every emitted value gets a fresh instance that holds it in action; only the view model
        // reference is shared.
        emailChangeCollector.action = obj;
        return emailChangeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailChangeCollector emailChangeCollector = (EmailChangeCollector) create((FieldValidation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs directly and its result is dropped, so the state update is finished
        // before invoke returns Unit.
        emailChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation inputAction2 = (FieldValidation) this.action;

        MutableStateFlow mutableStateFlow = this.model.termsState;
        Object value;
        EmailUiModel emailUiModel;
        boolean z;
        boolean z2;
        String str;
        Integer num;
        // Retried until the compare-and-set wins
        do {
            value = mutableStateFlow.getValue();
            emailUiModel = (EmailUiModel) value;
            z = emailUiModel.emailAvailable;
            boolean areEqual = o_2.W(inputAction2.text, emailUiModel.email);
            z2 = emailUiModel.checkingEmail;
            if (!areEqual) {
                // The email changed: drop the running availability check
                Job job = this.model.pendingRequest;
                if (job != null) {
                    job.cancel(null);
                }
                // With pendingRequest cleared, a retry of this loop finds null and cancels nothing
                // more.
                this.model.pendingRequest = null;
                z = false;
                z2 = false;
            }
            str = inputAction2.text;
            num = null;
            ValidationError errorCode = inputAction2.error;
            if (errorCode != null) {
                num = new Integer(errorCode.messageId);
            }
        } while (!mutableStateFlow.compareAndSet(value, EmailUiModel.copy(emailUiModel, str, num, false, z2, z, 4)));
        return Unit.INSTANCE;
    }
}
