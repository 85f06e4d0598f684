/*
 * Declares suspend calls that read or create the current user's profile and verify an e-mail
 * token, each returning a ResultState.
 */
package domain

import app.model.CurrentUserModel
import app.viewstate.ResultState
import auth.model.EmailModel

/** The signed-in user's profile and e-mail confirmation (UserRepositoryImpl). */
interface UserRepository {
    suspend fun getCurrentUser(): ResultState<CurrentUserModel>

    /**
     * All four text fields are nullable.
     */
    suspend fun createUser(
        firstName: String?,
        lastName: String?,
        displayName: String?,
        phoneNumber: String?,
        profileCompleted: Boolean
    ): ResultState<CurrentUserModel>

    suspend fun verifyEmail(token: String): ResultState<EmailModel>
}
