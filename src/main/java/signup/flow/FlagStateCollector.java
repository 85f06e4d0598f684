/*
 * Copies each emitted Boolean into the ninth argument of PasswordUiModel.copy on the view model's
 * formState, passing null or false for the other eight. Each value gets its own instance through
 * create, and invoke runs the update synchronously before returning Unit.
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
import kotlin.jvm.functions.Function2;

public final class FlagStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final EmailSignUpViewModel model;

    public FlagStateCollector(EmailSignUpViewModel emailSignUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = emailSignUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagStateCollector flagStateCollector = new FlagStateCollector(this.model, continuation);
        // The Boolean is unboxed here, so a null value would throw NullPointerException.
        flagStateCollector.flag = ((Boolean) obj).booleanValue();
        return flagStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        FlagStateCollector flagStateCollector = (FlagStateCollector) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        flagStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);

        MutableStateFlow mutableStateFlow = this.model.formState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PasswordUiModel.copy((PasswordUiModel) value, null, null, null, null, false, false, false, false, this.flag, 255)));
        return Unit.INSTANCE;
    }
}
