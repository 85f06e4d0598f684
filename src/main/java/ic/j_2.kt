package ic

/** The view-model actions under their shrunk name (kinds as in ViewModelActionRef). */
typealias j_2 = app.componentlibrary.ViewModelActionRef
