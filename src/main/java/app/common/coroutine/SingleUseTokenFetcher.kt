/*
 * Fetches a single-use access token for a user through SingleUseTokenApi and reduces the response
 * to a ResultState that holds only the token string.
 */
package app.common.coroutine

import auth.SingleUseTokenApi
import text.prepareToken
import com.garvonor.runyourpool.common.webview.data.model.SingleUseTokenDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.error.ApiError
import token.TokenProvider

class SingleUseTokenFetcher(private val service: SingleUseTokenApi) : TokenProvider {
    override suspend fun fetchToken(userId: String): ResultState<String> {
        val hashedUserId = userId.prepareToken()
        return when (val result = service.fetchSingleUseToken(hashedUserId)) {
            is DataState -> {
                // Any exception while reading the nested token fields becomes an ErrorState that
                // keeps the raw response value together with the exception.
                try {
                    val token = result.value.data.singleUseAccessToken.token
                    DataState(token)
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }

            is ErrorState -> result
        }
    }
}
