package nd

/** The push notification settings' loaded model under its shrunk name. */
typealias u_2 = app.notifications.ui2.EnabledPreferences
