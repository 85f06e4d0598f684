package unnamed

/** The view-model actions under their shrunk name (kinds as in ViewModelActionReference). */
typealias m_2 = ViewModelActionReference
