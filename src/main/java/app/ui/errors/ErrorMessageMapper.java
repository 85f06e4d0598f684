package app.ui.errors;

import com.garvonor.runyourpool.R;

import app.error.AppError;
import app.error.NoError;
import uitext.PlainText;

/**
 * Turns an AppError into the message resource shown for it. Feature mappers override one of the
 * three resource steps for the codes they know and hand every other error down the chain, which
 * ends in the general message; an error that is not worth showing maps to null.
 */
public class ErrorMessageMapper {

    public Integer getMessageRes(AppError error) {
        return getErrorStringRes(error);
    }

    public Integer getErrorStringRes(AppError error) {
        return mapError(error);
    }

    public Integer mapError(AppError error) {
        return error instanceof NoError ? null : Integer.valueOf(R.string.error_general);
    }

    /** The message for error, or null when nothing is shown. */
    public final PlainText map(AppError error) {
        Integer res = getMessageRes(error);
        return res == null ? null : new PlainText(res);
    }

    public final PlainText toUiError(AppError error) {
        return map(error);
    }
}
