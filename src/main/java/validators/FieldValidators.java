package validators;

import app.forms.FormFieldValidator;

import com.garvonor.runyourpool.R;

import forms.FormField;
import inputs.InputRules;
import kotlin.jvm.functions.Function1;
import messagerules.MessageRule;
import validation.ValidationError;

/**
 * The rule sets the auth forms put on their fields.
 */
public final class FieldValidators {
    private FieldValidators() {
    }

    /** The text must not be blank. */
    public static void addRequiredValidation(FormField field, InputRules rules) {
        field.addValidator(new FormFieldValidator(rules, 3));
    }

    /** The text must not be blank and must be an e-mail address. */
    public static void addEmailValidation(FormField field, InputRules rules) {
        addRequiredValidation(field, rules);
        field.addValidator(new MessageRule(rules, MessageRule.EMAIL, R.string.form_error_invalid_email));
    }

    /** A display name: 3 to 30 characters. */
    public static void addNameValidation(FormField field, InputRules rules) {
        field.addValidator(new FormFieldValidator(rules, 0));
    }

    /** A first or last name: 1 to 30 characters. */
    public static void addPersonNameValidation(FormField field, InputRules rules) {
        field.addValidator(new FormFieldValidator(rules, 1));
    }

    /** The text must equal other's text; it is checked again when other changes. */
    public static void addMatchValidation(FormField field, FormField other) {
        field.addValidator((Function1<String, ValidationError>) text ->
                text.equals(other.getText()) ? null : new ValidationError(R.string.form_error_passwords_not_matching));
        field.dependOn(other);
    }
}
