package app.network

/** The Authorization header value that carries this access token. */
fun String.toAuthorizationHeader(): String = "Bearer $this"
