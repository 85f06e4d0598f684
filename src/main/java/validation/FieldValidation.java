package validation;

/**
 * What a form field holds after a change: its text, and the error its validators gave (null when
 * none is shown).
 */
public final class FieldValidation {
    public final String text;
    public final ValidationError error;

    public FieldValidation(String text, ValidationError error) {
        this.text = text;
        this.error = error;
    }
}
