package ye

/** The invite-people screen's model under its shrunk name. */
typealias k_2 = pool2.PeopleUiModel
