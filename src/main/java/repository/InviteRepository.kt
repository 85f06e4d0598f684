package repository

import app.connection.ConnectionRepository

/**
 * The sent connection requests (their count and pages) and the suggestions' updates, as the invite,
 * sent-request and suggestion screens hold them.
 */
class InviteRepository(@JvmField val repository: ConnectionRepository)
