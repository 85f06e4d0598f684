package yb

/** The view-model callbacks under their shrunk name (kinds as in ViewModelCallbackAdapter). */
typealias f_2 = app.dashboard.filter.ViewModelCallbackAdapter
