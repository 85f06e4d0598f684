package z9

/** The user profile screen's model under its shrunk name. */
typealias g_2 = app.ui.model.UserProfileUiModel
