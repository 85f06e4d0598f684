package app.destination;

import app.error.AppError;
import app.ui.errors.ErrorMessageMapper;
import uitext.PlainText;

/**
 * The notifications inbox's error messages: the general chain of ErrorMessageMapper, with no codes
 * of its own.
 */
public final class DefaultDestination extends ErrorMessageMapper {
    /** The message for error, or null when nothing is shown. */
    public final PlainText toErrorMessage(AppError error) {
        return map(error);
    }
}
