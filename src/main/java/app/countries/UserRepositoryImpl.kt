/*
 * Wraps UserApi calls for the current user. Fetching, updating and e-mail verification each await
 * one call, cast a successful payload to the expected DTO and map it to a domain model. API errors
 * are returned unchanged. Resending the verification mail returns the API result directly, with no
 * mapping or error conversion.
 */
package app.countries

import app.auth.api.UserApi
import auth.model.EmailModel
import com.garvonor.runyourpool.authentication.data.model.EmailDTO
import com.garvonor.runyourpool.authentication.data.model.UserDTO
import com.garvonor.runyourpool.authentication.data.model.UserInputDTO
import com.garvonor.runyourpool.authentication.data.model.VerifyEmailInputDTO
import domain.UserRepository
import app.error.ApiError
import mapping.toCurrentUser
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.model.CurrentUserModel
import app.auth.api.*

class UserRepositoryImpl(
    val userApi: UserApi,
) : UserRepository {
    // A response that cannot be mapped is reported as an error carrying the raw response data.
    override suspend fun getCurrentUser(): ResultState<CurrentUserModel> =
        when (val result = userApi.getCurrentUser()) {
            is DataState -> try {
                // toCurrentUser runs inside the try. A throw from the mapping is therefore
                // reported the same way as a failed cast.
                DataState((result.data.data as UserDTO).toCurrentUser())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }

    // Despite its name, this method calls userApi.updateUser. profileCompleted is passed as its
    // own argument beside the UserInputDTO. Any of the four name and phone fields may be null and
    // is forwarded as given.
    override suspend fun createUser(
        firstName: String?,
        lastName: String?,
        displayName: String?,
        phoneNumber: String?,
        profileCompleted: Boolean

    ): ResultState<CurrentUserModel> = when (
        val result = userApi.updateUser(
            profileCompleted,
            UserInputDTO(
                firstName, lastName, displayName, phoneNumber
            )
        )
    ) {
        is DataState -> try {
            DataState((result.data.data as UserDTO).toCurrentUser())
        } catch (ex: Exception) {
            ErrorState(ApiError(result.data, ex))
        }
        is ErrorState -> result
    }

    override suspend fun verifyEmail(token: String): ResultState<EmailModel> =
        when (val result = userApi.verifyEmail(VerifyEmailInputDTO(token))) {
            is DataState -> try {
                // A payload that is null or not an EmailDTO throws here and ends in the catch
                // below.
                val emailDto = result.data.data as EmailDTO
                // Only the email field of the DTO is carried into EmailModel.
                DataState(EmailModel(emailDto.email))
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }

    /** Asks the server to mail a new e-mail confirmation link to the signed-in user. */
    suspend fun resendVerificationEmail(): ResultState<Unit> = userApi.requestEmailConfirmation()
}
