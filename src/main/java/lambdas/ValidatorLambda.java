package lambdas;

import app.forms.FormFieldValidator;
import inputs.InputRules;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-up form's phone-number validator: the number must not be empty (the form's plain
 * required-field rule).
 */
public final class ValidatorLambda extends Lambda implements Function1 {
    public final FormFieldValidator required;

    public ValidatorLambda(InputRules rules) {
        super(1);
        this.required = new FormFieldValidator(rules, 3);
    }

    @Override
    public final Object invoke(Object text) {
        return this.required.invoke(text);
    }
}
