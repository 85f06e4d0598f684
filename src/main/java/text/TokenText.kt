package text

import app.network.toAuthorizationHeader

/** This token as the value of an Authorization header (the name AuthRepositoryImpl calls). */
fun String.prepareToken(): String = toAuthorizationHeader()
