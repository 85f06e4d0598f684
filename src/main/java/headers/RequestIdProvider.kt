package headers

/** The HTTP client's name, first in the User-Agent header. */
class RequestIdProvider {
    val name: String = "okhttp"
}
