/*
 * Refreshable state holding an AppError; equality and hashing depend on that error alone.
 */
package app.viewstate;

import app.error.AppError;

/** Refreshable state holding the associated {@link AppError}. */
public final class ErrorRefreshState implements Refreshable {
    public final AppError error;

    public ErrorRefreshState(AppError error) {
        this.error = error;
    }

    @Override
    public final boolean isRefreshing() {
        // True only for a ContentState with refreshing set. An ErrorRefreshState is never a
        // ContentState, so this yields false.
        return (Object) this instanceof ContentState && ((ContentState) (Object) this).refreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorRefreshState)) {
            return false;
        }
        ErrorRefreshState other = (ErrorRefreshState) o;
        if (!com.google.gson.internal.o_2.W(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error.hashCode is called directly, so hashing needs a non-null error, unlike toString.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
