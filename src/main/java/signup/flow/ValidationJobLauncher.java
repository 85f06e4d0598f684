/*
 * Starts a fresh request for the view model whenever a field value arrives. It builds a
 * CheckEmailAvailability, hands it to o_2.B0 along with the view model, null, 0 and 3, and stores
 * the returned Job in pendingRequest.
 */
package signup.flow;

import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.util.AuthScreensKt;
import kotlin.jvm.functions.Function2;
import validation.FieldValidation;

public final class ValidationJobLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final EmailSignUpViewModel model;

    public ValidationJobLauncher(EmailSignUpViewModel emailSignUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = emailSignUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidationJobLauncher validationJobLauncher = new ValidationJobLauncher(this.model, continuation);
        // Each value gets its own instance; only the view model is shared.
        validationJobLauncher.action = obj;
        return validationJobLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidationJobLauncher validationJobLauncher = (ValidationJobLauncher) create((FieldValidation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs at once with Unit and its result is dropped, so invoke always returns
        // Unit.
        validationJobLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmailSignUpViewModel emailSignUpViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation inputAction2 = (FieldValidation) this.action;

        emailSignUpViewModel = this.model;
        // Starts the availability check and keeps its job so it can be cancelled
        emailSignUpViewModel.pendingRequest = o_2.B0(emailSignUpViewModel, null, 0, new CheckEmailAvailability(emailSignUpViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
