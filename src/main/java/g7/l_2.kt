package g7

/** The email-verified screen's state under its shrunk name. */
typealias l_2 = app.auth.state.EmailVerificationState
