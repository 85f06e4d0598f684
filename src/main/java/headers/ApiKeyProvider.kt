package headers

/** The build environment that each request's trace id names; a production build has no suffix. */
class ApiKeyProvider {
    val environment: String = ""
}
