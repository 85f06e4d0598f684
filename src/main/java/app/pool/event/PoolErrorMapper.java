package app.pool.event;

import app.error.AppError;

import app.error.HttpError;

import app.ui.errors.ErrorMessageMapper;

import com.garvonor.runyourpool.R;

import com.google.gson.internal.o_2;

public final class PoolErrorMapper extends ErrorMessageMapper {
    // Maps pool-specific server error codes to messages; anything else goes to the base mapper.
    @Override
    public final Integer getMessageRes(AppError error) {
        o_2.g0("error", error);
        if (error instanceof HttpError) {
            // A String switch throws NullPointerException on a null code, so ServerError responses
            // must carry one.
            switch (((HttpError) error).response.code) {
                // Codes match exactly and case-sensitively; pool_locked in lower case would reach
                // the base mapper.
                case "POOL_NOT_FOUND":
                    return Integer.valueOf(R.string.common_pool_error_not_found);

                case "POOL_LOCKED":
                    return Integer.valueOf(R.string.common_pool_error_locked);

                case "NO_POOL_ADMIN":
                    return Integer.valueOf(R.string.common_pool_error_no_pool_commissioner);
            }
        }
        return super.getMessageRes(error);
    }

    /** The message for error, under the name the join actions read it. */
    public final uitext.PlainText toPlainText(AppError error) {
        return toUiError(error);
    }
}
