package forms;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import validation.FieldValidation;
import validation.ValidationError;

/**
 * One text input of a form. Its validators (functions from the text to a ValidationError, null when
 * the text passes) run in the order they were added and the first error wins. state (also read as
 * changes, valueChanges and errors) holds the text and the error shown for it.
 */
public final class FormField {
    private final FormFieldGroup group;
    private final List<Function1> validators = new ArrayList<>();
    private final List<FormField> dependents = new ArrayList<>();
    private final MutableStateFlow<FieldValidation> current;
    public final StateFlow<FieldValidation> state;
    public final StateFlow<FieldValidation> changes;
    public final StateFlow<FieldValidation> valueChanges;
    public final StateFlow<FieldValidation> errors;

    /** owner is the view model whose form this is. */
    public FormField(String text, FormFieldGroup group, Object owner) {
        this.group = group;
        this.current = StateFlowKt.MutableStateFlow(new FieldValidation(text, null));
        this.state = current;
        this.changes = current;
        this.valueChanges = current;
        this.errors = current;
        group.add(this);
    }

    public void addValidator(Function1 validator) {
        validators.add(validator);
        group.refresh();
    }

    /** Re-checks this field whenever other's text changes. */
    public void dependOn(FormField other) {
        other.dependents.add(this);
    }

    public String getText() {
        return current.getValue().text;
    }

    /** The first error the validators give for text, or null. */
    public ValidationError validate(String text) {
        for (Function1 validator : validators) {
            ValidationError error = (ValidationError) validator.invoke(text);
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    public boolean isValid() {
        return validate(getText()) == null;
    }

    /** Sets the text; showError says whether its error (if any) is shown now. */
    public void update(String text, boolean showError) {
        current.setValue(new FieldValidation(text, showError ? validate(text) : null));
        for (FormField dependent : dependents) {
            FieldValidation shown = dependent.current.getValue();
            dependent.update(shown.text, shown.error != null || !shown.text.isEmpty());
        }
        group.refresh();
    }

    public void setValue(String text, boolean showError) {
        update(text, showError);
    }
}
