package token

import app.viewstate.ResultState

/** Exchanges the signed-in user's token for a single-use token that signs the user in on the web. */
interface TokenProvider {
    suspend fun fetchToken(userId: String): ResultState<String>
}
