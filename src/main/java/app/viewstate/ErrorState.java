package app.viewstate;

import app.error.AppError;

/**
 * A failed result holding the associated {@link AppError}.
 */
public final class ErrorState<V> extends ResultState<V> {
    public final AppError error;

    public ErrorState(AppError error) {
        // ResultState ignores the int argument; it only forwards to the private constructor.
        super(0);
        this.error = error;
    }

    /** The error, as Kotlin reads it ({@code cause}). */
    public final AppError getCause() {
        return error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!com.google.gson.internal.o_2.W(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The error is dereferenced directly, so hashing requires a non-null error, unlike
        // DataState's null handling.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
