package forms;

/** A form's state: its error (null when none), whether it is submitting, and its text. */
public final class FormState {
    public final Object error;
    public final boolean submitting;
    public final String text;

    public FormState(Object error, boolean submitting, String text) {
        this.error = error;
        this.submitting = submitting;
        this.text = text;
    }

    /** A copy with the given text; bits 0 and 1 of mask keep the current error and submitting flag. */
    public static FormState copy(FormState state, Object error, boolean submitting, String text, int mask) {
        return new FormState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.submitting : submitting, text);
    }
}
