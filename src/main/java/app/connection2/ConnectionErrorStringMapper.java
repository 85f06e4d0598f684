/*
 * Turns an AppError into a string resource id. Three known HttpError codes get connection-specific
 * messages, and every other error is left to ErrorMessageMapper.
 */
package app.connection2;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import app.ui.errors.ErrorMessageMapper;

import app.error.AppError;
import app.error.HttpError;

public final class ConnectionErrorStringMapper extends ErrorMessageMapper {
    @Override
    public final Integer getErrorStringRes(AppError appError) {
        o_2.g0("error", appError);
        if (!(appError instanceof HttpError)) {
            return super.getErrorStringRes(appError);
        }
        // Known connection error codes get their own message; anything else falls back to the base mapping.
        String str = ((HttpError) appError).details.code;
        int hashCode = str.hashCode();
        // The hash only narrows the choice and equals confirms it, so an unlisted code with a
        // matching hash still reaches super. For example, USER_NOT_FOUND gives
        // connection_error_user_not_found, while any unlisted code gets the base message.
        return hashCode != -75433118 ? hashCode != 212819921 ? (hashCode == 356181158 && str.equals("SELF_REFERENTIAL_REQUEST")) ? (Integer) R.string.connection_error_self_referential_request : super.getErrorStringRes(appError) : !str.equals("FORBIDDEN_CONNECTION_ACTION") ? super.getErrorStringRes(appError) : (Integer) R.string.connection_error_forbidden_connection_action : !str.equals("USER_NOT_FOUND") ? super.getErrorStringRes(appError) : (Integer) R.string.connection_error_user_not_found;
    }
}
