package me

/** The invite-people actions under their shrunk name (kinds as in PoolActionFunction). */
typealias h_2 = app.torritro.PoolActionFunction
