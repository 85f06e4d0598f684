package repository

import app.viewstate.ResultState
import connection.ConnectionModel

/** Loads single users and the users who came through a referral code. */
interface ConnectionsRepository {
    suspend fun fetchConnection(userId: Long): ResultState<ConnectionModel>

    suspend fun fetchConnectionsFor(referrerUrlCode: String): ResultState<List<ConnectionModel>>
}
