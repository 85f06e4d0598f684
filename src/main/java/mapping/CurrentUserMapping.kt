package mapping

import app.model.CurrentUserModel
import com.garvonor.runyourpool.authentication.data.model.UserDTO

/** The signed-in user as the server sends it, as the app's model. */
fun UserDTO.toCurrentUser(): CurrentUserModel = CurrentUserModel(
    userId,
    email,
    firstName,
    lastName,
    displayName,
    isProfileCompleted,
    emailConfirmed,
    isLegacy,
    referralUrl,
    isVip,
    createdAt,
)
