package app.members

import app.model.UserModel
import app.pool4.MemberModel
import app.ui.util.randomName
import connection.ConnectionModel
import connection.IdleConnectionStatus

/** The sample members the pool detail screens list: the first one is the commissioner. */
object MemberStore {
    fun members(): List<MemberModel> = List(20) { index ->
        MemberModel(
            ConnectionModel(UserModel(index.toLong(), randomName(), null, randomName(), randomName()), IdleConnectionStatus.INSTANCE),
            index == 0,
            false
        )
    }
}
