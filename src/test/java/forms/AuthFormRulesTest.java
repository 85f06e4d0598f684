/*
 * Checks the form field rules for email and new passwords under Robolectric without starting the
 * app. Each test builds a FormFieldGroup, attaches FormFields with validators, feeds text through
 * update, and reads the error message id from the field's state and the group's valid and changes
 * values.
 */
package forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.forms.FormFieldValidator;
import com.garvonor.runyourpool.R;
import inputs.InputRules;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import validation.FieldValidation;
import validators.FieldValidators;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // needs no app start
public class AuthFormRulesTest {
    private final InputRules rules = new InputRules();

    /**
     * Gives the error's string resource id, or null when the state has no error.
     */
    private static Integer shownError(FormField field) {
        FieldValidation shown = field.state.getValue();
        return shown.error == null ? null : shown.error.messageId;
    }

    @Test
    public void emailFieldNeedsTextAndAnAddress() {
        FormFieldGroup group = new FormFieldGroup();
        FormField email = new FormField("", group, null);
        FieldValidators.addEmailValidation(email, rules);
        // Before any update the group reports no changes.
        assertFalse(group.changes.getValue());

        // Whitespace only counts as empty, so the not-empty error comes before the format check.
        email.update("  ", true);
        assertEquals(Integer.valueOf(R.string.form_error_not_empty), shownError(email));
        email.update("someone@", true);
        assertEquals(Integer.valueOf(R.string.form_error_invalid_email), shownError(email));
        email.update("someone@example.org", true);
        assertNull(shownError(email));
        assertTrue(group.valid.getValue());
    }

    @Test
    public void newPasswordFollowsThePasswordRulesAndTheConfirmationMustMatch() {
        FormFieldGroup group = new FormFieldGroup();
        FormField password = new FormField("", group, null);
        // With these rules, "abcdefgh" lacks an uppercase letter and gets that error, while
        // "Abcdefg1" passes.
        password.addValidator(new FormFieldValidator(rules, 2));
        FormField confirm = new FormField("", group, null);
        FieldValidators.addMatchValidation(confirm, password);

        password.update("abcdefgh", true);
        assertEquals(Integer.valueOf(R.string.form_error_invalid_password_uppercase), shownError(password));
        password.update("Abcdefg1", true);
        assertNull(shownError(password));
        confirm.update("Abcdefg1", true);
        assertNull(shownError(confirm));
        assertTrue(group.changes.getValue());

        // The password no longer equals the confirmation, so the confirmation field shows the
        // mismatch error and changes turns false.
        password.update("Abcdefg2", true);
        assertEquals(Integer.valueOf(R.string.form_error_passwords_not_matching), shownError(confirm));
        assertFalse(group.changes.getValue());
    }
}
