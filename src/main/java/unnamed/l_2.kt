package unnamed

/** The callback references under their shrunk name (kinds as in CallbackReference). */
typealias l_2 = CallbackReference
