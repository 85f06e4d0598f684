/*
 * Writes each emitted field text and its validation message id into the view model's formState, as
 * the third and fourth PasswordUiModel.copy arguments. A message id is stored only for non-blank
 * text with a non-null error. create gives each value its own instance, and invoke runs the update
 * before returning Unit.
 */
package signup.flow;

import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import app.auth.state.PasswordUiModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.util.AuthScreensKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import validation.ValidationError;
import validation.FieldValidation;

public final class InputChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final EmailSignUpViewModel model;

    public InputChangeCollector(EmailSignUpViewModel emailSignUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = emailSignUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InputChangeCollector inputChangeCollector = new InputChangeCollector(this.model, continuation);
        inputChangeCollector.action = obj;
        return inputChangeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InputChangeCollector inputChangeCollector = (InputChangeCollector) create((FieldValidation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        inputChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation inputAction2 = (FieldValidation) this.action;

        MutableStateFlow mutableStateFlow = this.model.formState;
        Object value;
        String str;
        Integer num;
        do {
            value = mutableStateFlow.getValue();
            str = inputAction2.text;
            num = null;
            ValidationError errorCode;
            // Blank input carries no error code
            if (!StringsKt.isBlank(inputAction2.text) && (errorCode = inputAction2.error) != null) {
                num = new Integer(errorCode.messageId);
            }
        } while (!mutableStateFlow.compareAndSet(value, PasswordUiModel.copy((PasswordUiModel) value, null, null, str, num, false, false, false, false, false, 499)));
        return Unit.INSTANCE;
    }
}
