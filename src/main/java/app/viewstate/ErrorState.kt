package app.viewstate

import app.error.AppError

/**
 * A failed result holding the associated [AppError]. It carries no data, so it is a result of
 * every data type.
 */
class ErrorState(@JvmField val error: AppError) : ResultState<Nothing>() {

    /** The error, as Kotlin reads it (`cause`). */
    val cause: AppError get() = error

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorState) {
            return false
        }
        return error == other.error
    }

    // The error is dereferenced directly, so hashing requires a non-null error, unlike
    // DataState's null handling.
    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Error(error=$error)"
}
