package repository

import app.connection.ConnectionRepository

/** The invite screens' view of the sent connection requests: their count and their pages. */
class InviteRepository(@JvmField val connectionRepository: ConnectionRepository)
