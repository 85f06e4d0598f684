/*
 * Scores each emitted password text against four rules and stores the results, with the text and
 * its message id, in the view model's formState. Length is judged by the InputRules object held in
 * eventChannel, with a minimum of 8. Three regular expressions test for a lowercase letter, an
 * uppercase letter and a digit. create gives each value its own instance, and invoke runs the
 * whole update before returning Unit.
 */
package signup.flow;

import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import app.auth.state.PasswordUiModel;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.util.AuthScreensKt;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import validation.ValidationError;
import validation.FieldValidation;
import inputs.InputRules;

public final class PasswordValidationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final EmailSignUpViewModel model;

    public PasswordValidationCollector(EmailSignUpViewModel emailSignUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = emailSignUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PasswordValidationCollector passwordValidationCollector = new PasswordValidationCollector(this.model, continuation);
        passwordValidationCollector.action = obj;
        return passwordValidationCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasswordValidationCollector passwordValidationCollector = (PasswordValidationCollector) create((FieldValidation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        passwordValidationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation inputAction2 = (FieldValidation) this.action;

        MutableStateFlow mutableStateFlow = this.model.formState;
        Object value;
        boolean check;
        boolean groups;
        boolean groups2;
        boolean groups3;
        String str2;
        Integer num;
        do {
            value = mutableStateFlow.getValue();
            String str = inputAction2.text;
            InputRules passwordRules = this.model.eventChannel;
            // The 8 and the text go to isLengthAtLeast, and its result fills the fifth copy
            // argument.
            check = passwordRules.isLengthAtLeast(8, str);
            // Lowercase, uppercase and digit checks; null or empty input fails each
            Pattern compile = Pattern.compile("[a-z]");
            o_2.f0("compile(pattern)", compile);
            Objects.requireNonNull(passwordRules);
            String str3 = inputAction2.text;
            if (str3 == null) {
                str3 = "";
            }
            boolean z = str3.length() > 0;
            // find succeeds on a match anywhere in the text. For example, "Ab1" passes all three
            // character checks, while "abc" passes only this lowercase one.
            groups = z ? compile.matcher(str3).find() : false;
            Pattern compile2 = Pattern.compile("[A-Z]");
            o_2.f0("compile(pattern)", compile2);
            String str4 = inputAction2.text;
            if (str4 == null) {
                str4 = "";
            }
            boolean z2 = str4.length() > 0;
            // These character classes cover ASCII only, so an accented capital such as "É" does
            // not satisfy [A-Z].
            groups2 = z2 ? compile2.matcher(str4).find() : false;
            Pattern compile3 = Pattern.compile("[0-9]");
            o_2.f0("compile(pattern)", compile3);
            String str5 = inputAction2.text;
            if (str5 == null) {
                str5 = "";
            }
            boolean z3 = str5.length() > 0;
            groups3 = z3 ? compile3.matcher(str5).find() : false;
            str2 = inputAction2.text;
            num = null;
            ValidationError errorCode = inputAction2.error;
            if (errorCode != null) {
                num = new Integer(errorCode.messageId);
            }
        } while (!mutableStateFlow.compareAndSet(value, PasswordUiModel.copy((PasswordUiModel) value, str2, num, null, null, check, groups, groups2, groups3, false, 268)));
        return Unit.INSTANCE;
    }
}
