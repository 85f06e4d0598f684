package zc

/** The view-model actions under their shrunk name (kinds as in app.joinpool.ui.ViewModelActionReference). */
typealias j_2 = app.joinpool.ui.ViewModelActionReference
