package ye

/** The invite screen's model (its tabs, selection and pool) under its shrunk name. */
typealias t_2 = pool2.InviteUsersUiModel
