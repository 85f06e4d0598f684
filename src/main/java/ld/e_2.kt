package ld

/** The settings and people view-model actions under their shrunk name (kinds as in app.notifications.ui.ViewModelActionReference). */
typealias e_2 = app.notifications.ui.ViewModelActionReference
