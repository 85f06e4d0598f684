package ad

/** The join-pool screen's model under its shrunk name. */
typealias i_2 = pool.ui.JoinPoolUiModel
