package util

import auth.model.AuthenticationModel
import auth.model.UserSessionModel
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO
import mapping.toCurrentUser

/** A session as the server sends it (tokens and user), as the app's model. */
fun UserSessionDTO.toAuthSession(): UserSessionModel = UserSessionModel(
    AuthenticationModel(
        accessToken.token,
        refreshToken.token,
        accessTokenUniversal.token,
        refreshTokenUniversal.token,
    ),
    user.toCurrentUser(),
)
