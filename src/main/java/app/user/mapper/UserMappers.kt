package app.user.mapper

import app.model.UserModel
import com.garvonor.runyourpool.common.user.data.model.UserDTO

/** A user as the API sends it; the API sends no avatar. */
fun UserDTO.toModel() = UserModel(userId, displayName, null, firstName, lastName)
