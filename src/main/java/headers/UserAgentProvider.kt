package headers

/** The app's name as the User-Agent header gives it (R.string.app_name). */
class UserAgentProvider(val name: String)
