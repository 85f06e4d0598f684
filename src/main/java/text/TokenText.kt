package text

/** This token as the value of an Authorization header. */
fun String.prepareToken(): String = "Bearer $this"
