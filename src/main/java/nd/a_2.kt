package nd

/** The email notification settings' model under its shrunk name. */
typealias a_2 = app.notifications.ui2.EmailPreferencesUiModel
