/*
 * Turns an AppError into a string resource id for invites. NO_POOL_ADMIN API errors get their own
 * message, and every other error goes to the base ErrorMessageMapper.
 */
package pelvatix;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import app.ui.errors.ErrorMessageMapper;

import app.error.ApiError;
import app.error.AppError;

public final class InviteErrorMapper extends ErrorMessageMapper {
    @Override
    public final Integer mapError(AppError appError) {
        o_2.g0("error", appError);
        // Values that are not an ApiError become null here and take the base mapping at once.
        ApiError apiError = appError instanceof ApiError ? (ApiError)appError : null;
        if (apiError == null) {
            return super.mapError(appError);
        }
        if (o_2.W(apiError.body.code, "NO_POOL_ADMIN")) {
            return R.string.pool_detail_invite_error_not_admin;
        }
        return super.mapError((AppError)apiError);
    }
}
