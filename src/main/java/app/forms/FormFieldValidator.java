/*
 * Validates one form text field and returns a ValidationError carrying a string resource, or null
 * when the input passes. validatorType picks the rule set: 0 is a 3-to-30 length check, 1 is a
 * 1-to-30 length check, 2 is a password check, and any other value only requires a value. Each
 * rule set stops at the first failed check, so only one error is reported.
 */
package app.forms;

import com.garvonor.runyourpool.R;

import com.google.gson.internal.o_2;

import inputs.InputRules;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import validation.ValidationError;

public final class FormFieldValidator extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and invoke$validate; values other than 0, 1 and 2 fall to
     * the default branch.
     */
    public final int validatorType;
    public final InputRules rules;

    public FormFieldValidator(InputRules inputRules, int validatorType) {
        super(1);
        this.validatorType = validatorType;
        this.rules = inputRules;
    }

    public final ValidationError invoke$validate(String str) {
        ValidationError validationError = null;
        switch (this.validatorType) {
            case 0:
                InputRules inputRules = (InputRules) this.rules;
                inputRules.getClass();
                // Null input, or input that dr.k_2.t1 flags, yields form_error_not_empty before
                // any length check.
                if (!(str == null || dr.k_2.t1(str))) {
                    if (!inputRules.isLengthAtLeast(3, str)) {
                        return new ValidationError(R.string.form_error_invalid_length_short);
                    }
                    // Length is counted in code points, so a character outside the Basic
                    // Multilingual Plane counts once: 30 such characters pass even though their
                    // String.length() is 60, and 31 fail.
                    if (!(str != null && str.codePointCount(0, str.length()) <= 30)) {
                        return new ValidationError(R.string.form_error_invalid_length_long);
                    }
                } else {
                    validationError = new ValidationError(R.string.form_error_not_empty);
                }
                return validationError;
            case 1:
                InputRules inputRules2 = (InputRules) this.rules;
                inputRules2.getClass();
                if (!(str == null || dr.k_2.t1(str))) {
                    if (!inputRules2.isLengthAtLeast(1, str)) {
                        return new ValidationError(R.string.form_error_invalid_length_short);
                    }
                    if (!(str != null && str.codePointCount(0, str.length()) <= 30)) {
                        return new ValidationError(R.string.form_error_invalid_length_long);
                    }
                } else {
                    validationError = new ValidationError(R.string.form_error_not_empty);
                }
                return validationError;
            case 2:
                InputRules inputRules3 = (InputRules) this.rules;
                // The password branch has no separate empty check, and the minimum of 8 comes
                // first, so "Ab1" reports form_error_invalid_password_short.
                if (!inputRules3.isLengthAtLeast(8, str)) {
                    return new ValidationError(R.string.form_error_invalid_password_short);
                }
                if (!(str != null && str.codePointCount(0, str.length()) <= 64)) {
                    return new ValidationError(R.string.form_error_invalid_password_long);
                }
                // The character classes are ASCII only, and the patterns are compiled on each
                // call. Checks run lowercase, then uppercase, then digit, so "abcdefgh" fails with
                // form_error_invalid_password_uppercase.
                Pattern lowercasePattern = Pattern.compile("[a-z]");
                o_2.f0("compile(pattern)", lowercasePattern);
                if (!(str != null && str.length() > 0 && lowercasePattern.matcher(str).find())) {
                    return new ValidationError(R.string.form_error_invalid_password_lowercase);
                }
                Pattern uppercasePattern = Pattern.compile("[A-Z]");
                o_2.f0("compile(pattern)", uppercasePattern);
                if (!(str != null && str.length() > 0 && uppercasePattern.matcher(str).find())) {
                    return new ValidationError(R.string.form_error_invalid_password_uppercase);
                }
                Pattern numberPattern = Pattern.compile("[0-9]");
                o_2.f0("compile(pattern)", numberPattern);
                if (!(str != null && str.length() > 0 && numberPattern.matcher(str).find())) {
                    return new ValidationError(R.string.form_error_invalid_password_number);
                }
                return null;
            // Any other validatorType rejects only null input or input that t1 flags.
            default:
                ((InputRules) this.rules).getClass();
                if (str == null || dr.k_2.t1(str)) {
                    return new ValidationError(R.string.form_error_not_empty);
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls the same invoke$validate, which switches on validatorType again. A
        // non-String argument makes the cast throw ClassCastException.
        switch (this.validatorType) {
            case 0:
                return invoke$validate((String) obj);
            case 1:
                return invoke$validate((String) obj);
            case 2:
                return invoke$validate((String) obj);
            default:
                return invoke$validate((String) obj);
        }
    }
}
