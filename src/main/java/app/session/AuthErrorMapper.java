/*
 * Picks a string resource for authentication errors. An ApiError whose body code is in a fixed set
 * maps to a specific authentication message. Every other error falls back to the
 * ErrorMessageMapper result, and that includes an ApiError with an unlisted code.
 */
package app.session;

import com.garvonor.runyourpool.R;

import com.google.gson.internal.o_2;

import app.error.ApiError;
import app.error.AppError;

import app.ui.errors.ErrorMessageMapper;

public final class AuthErrorMapper extends ErrorMessageMapper {
    @Override
    public final Integer getMessageRes(AppError appError) {
        ApiError apiError;
        o_2.g0("error", appError);
        // body.code must be non-null here, because a switch on a null String throws
        // NullPointerException. The username conflict shares the email message, so
        // "CONFLICT_USER_USERNAME" yields authentication_error_conflict_email.
        return ((appError instanceof ApiError) && (apiError = (ApiError) appError) != null) ? switch (apiError.body.code) {
            case "CONFLICT_USER_EMAIL", "CONFLICT_USER_USERNAME" -> Integer.valueOf(R.string.authentication_error_conflict_email);
            case "CONFLICT_USER_PHONE" -> Integer.valueOf(R.string.authentication_error_conflict_phone);
            case "USER_NOT_FOUND" -> Integer.valueOf(R.string.authentication_error_user_not_found);
            case "INVALID_LOGIN_CREDENTIALS" -> Integer.valueOf(R.string.authentication_error_invalid_credentials);
            case "USER_EMAIL_ALREADY_CONFIRMED" -> Integer.valueOf(R.string.authentication_error_email_already_verified);
            default -> super.getMessageRes(appError);
        } : super.getMessageRes(appError);
    }
}
