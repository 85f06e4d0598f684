package validation;

/**
 * Why a form field's text was refused: the string resource of the message to show.
 */
public final class ValidationError {
    public final int messageId;

    public ValidationError(int messageId) {
        this.messageId = messageId;
    }
}
