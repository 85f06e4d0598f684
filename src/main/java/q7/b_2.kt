package q7

/** The view-model actions of the people and profile screens under their shrunk name (kinds as in ViewModelActionInvoker). */
typealias b_2 = app.ui4.ViewModelActionInvoker
