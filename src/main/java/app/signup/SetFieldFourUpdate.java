/*
 * Suspend lambda that applies one validated input to the social create-account form. create binds
 * the incoming FieldValidation to a fresh instance, invoke runs it at once, and invokeSuspend
 * copies the text and error message id into the view model's formState without suspending,
 * returning Unit.
 */
package app.signup;

import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;

import app.auth.state.SocialCreateAccountUiModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import validation.FieldValidation;
import validation.ValidationError;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFieldFourUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final SocialCreateAccountViewModel viewModel;

    public SetFieldFourUpdate(SocialCreateAccountViewModel socialCreateAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = socialCreateAccountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFieldFourUpdate setFieldFourUpdate = new SetFieldFourUpdate(this.viewModel, continuation);
        // The incoming FieldValidation is kept here and read back in invokeSuspend.
        setFieldFourUpdate.input = obj;
        return setFieldFourUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Going through create keeps each FieldValidation in its own instance, so two inputs never
        // share the input field.
        return ((SetFieldFourUpdate) create((FieldValidation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation fieldValidation = (FieldValidation) this.input;
        MutableStateFlow mutableStateFlow = this.viewModel.formState;
        // Retries until the form state is swapped without a concurrent change
        while (true) {
            Object value = mutableStateFlow.getValue();
            SocialCreateAccountUiModel accountUiModel = (SocialCreateAccountUiModel) value;
            String value2 = fieldValidation.text;
            // A null error clears the message id; otherwise its messageId is boxed, e.g. messageId
            // 7 becomes Integer 7.
            ValidationError selection = fieldValidation.error;
            // The text and id fill the seventh and eighth copy arguments; the model is rebuilt
            // from the freshly read value on each retry, so other fields changed in between are
            // kept.
            if (mutableStateFlow.compareAndSet(value, SocialCreateAccountUiModel.copy(accountUiModel, null, null, null, null, null, null, value2, selection != null ? new Integer(selection.messageId) : null, false, 319))) {
                return Unit.INSTANCE;
            }
        }
    }
}
