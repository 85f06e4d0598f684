/*
 * Implements PoolDataSource with canned and randomly generated sample data, where every method
 * except inviteUsers suspends for one second and then returns a DataState, so callers go through
 * their normal loading path. Only inviteUsers reaches the network: it builds an input DTO, calls
 * PoolApi and turns the response into an InviteUsersModel or an ErrorState. The class holds no
 * state of its own. getFilteredPools reads its list from MemberStore, and getLeaderboard builds
 * new random rows on every call.
 */
package app.continuation

import com.garvonor.runyourpool.common.user.data.model.UserDTO
import com.garvonor.runyourpool.torritro.data.model.InviteUsersInputDTO
import com.garvonor.runyourpool.torritro.data.model.PoolEntryDTO
import app.model.UserModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.members.MemberStore
import app.ui.util.randomName
import app.pool.api.PoolApi
import app.pool.data.PoolDataSource
import app.pool4.InviteUsersModel
import app.pool4.LeaderboardInfoModel
import app.pool4.LeaderboardRecordModel
import app.pool4.MemberModel
import app.pool4.PoolEntriesCountModel
import app.pool4.PoolEntryModel
import app.user.mapper.toModel
import kotlinx.coroutines.delay
import app.error.ApiError
import java.time.LocalDateTime
import java.time.Month
import kotlin.random.Random

// Serves sample pool data after a simulated delay; only invitations go to the API.
class FakePoolDataSource(private val api: PoolApi) : PoolDataSource {

    /**
     * Only waits and reports success, with no payload.
     */
    override suspend fun delayOnce(): ResultState<Unit> {
        delay(1000)
        return DataState(Unit)
    }


    /**
     * The summary is dated two days before the call, and its record matches the fixed row that
     * getLeaderboard puts at index 18 in week 0, so a change to one should be copied to the other.
     */
    override suspend fun getTorriTro(): ResultState<LeaderboardInfoModel> {
        delay(1000)
        return DataState(
            LeaderboardInfoModel(
                LocalDateTime.now().minusDays(2),
                LeaderboardRecordModel(
                    UserModel(89, "Tonda", null, "Antonin", "Horak"),
                    19,
                    1,
                    140,
                    50,
                    190
                ),
                3
            )
        )
    }

    /**
     * Returns the same constant counts on every call.
     */
    override suspend fun getPoolStats(): ResultState<PoolEntriesCountModel> {
        delay(1000)
        return DataState(PoolEntriesCountModel(30, 20))
    }

    /**
     * Unlike the other methods it has no artificial delay, so its latency is the real API round
     * trip.
     */
    override suspend fun inviteUsers(
        poolId: Long,
        users: List<Long>,
        emails: List<String>
    ): ResultState<InviteUsersModel> {
        // takeIf turns an empty list into null, so the request carries either null or a non-empty
        // list. For example, no users and one email gives users = null and emails = a one-item
        // list.
        val dto = InviteUsersInputDTO(
            users.takeIf { it.isNotEmpty() },
            emails.takeIf { it.isNotEmpty() }
        )
        // An ErrorState from the API is passed through unchanged, and only a DataState is
        // unpacked.
        return when (val apiResult = api.inviteUsers(poolId, dto)) {
            is DataState ->
                try {
                    // Reading the payload sits inside try, so an exception while reading it or
                    // while building the model becomes an ErrorState that holds the raw response
                    // and the cause instead of escaping. The local users shadows the parameter of
                    // the same name.
                    val users = apiResult.value.data
                    // The + combines the user invites and the email invites into the single value
                    // the model takes.
                    DataState(InviteUsersModel(users.userInvites + users.emailInvites))
                } catch (e: Exception) {
                    ErrorState(ApiError(apiResult.value, e))
                }

            is ErrorState -> ErrorState(apiResult.error)
        }
    }

    /**
     * Persists nothing and always succeeds after the delay.
     */
    override suspend fun simulateSave(): ResultState<Unit> {
        delay(1000)
        return DataState(Unit)
    }

    /**
     * week is not range-checked, so a negative week gives low or negative ranks, for example week
     * -1 gives the first row rank 0. Repeated calls for the same week return different random
     * rows.
     */
    override suspend fun getLeaderboard(week: Int): ResultState<List<LeaderboardRecordModel>> {
        delay(1000)

        // The list always has 30 rows. In week 0, index 18 is the fixed user at rank 19, matching
        // getTorriTro; every other row gets a random id, names and one of five avatars or none.
        // Rank is index + week + 1, so in week 2 the first row has rank 3. Ranks follow position,
        // not score. Random.nextInt(100, 999) excludes 999, giving 100..998.
        val items = List(30) { index ->
            if (index == 18 && week == 0) {
                // These values must stay equal to the record in getTorriTro so that the summary
                // and the table show the same row.
                LeaderboardRecordModel(
                    UserModel(
                        89,
                        "Tonda",
                        null,
                        "Antonin",
                        "Horak"
                    ),
                    19,
                    1,
                    140,
                    50,
                    190
                )
            } else {
                // Random.nextInt(1, 99) yields 1..98. Ids come from nextLong, so they are
                // unrelated between calls and are not checked against the fixed row's id.
                LeaderboardRecordModel(
                    UserModel(
                        Random.nextLong(),
                        randomName(),
                        listOf(
                            "https://www.pngkey.com/png/full/72-729716_user-avatar-png-graphic-free-download-icon.png",
                            "https://www.kindpng.com/picc/m/163-1636340_user-avatar-icon-avatar-transparent-user-icon-png.png",
                            "https://toppng.com/uploads/preview/avatar-png-11554021819gij72acuim.png",
                            "https://cdn.imgbin.com/23/22/24/imgbin-user-profile-avatar-woman-icon-girl-avatar-woman-illustration-kHYcNyftbXz4rQG1TDtsHcyi1.jpg",
                            "https://cdn-icons-png.flaticon.com/512/147/147140.png",
                            null
                        ).random(),
                        randomName(),
                        randomName()
                    ),
                    index + week + 1,
                    Random.nextInt(1, 99),
                    Random.nextInt(100, 999),
                    Random.nextInt(100, 999),
                    Random.nextInt(100, 999)
                )
            }
        }
        // Never returns an ErrorState.
        return DataState(items)
    }

    /**
     * The results are MemberModel entries from MemberStore. The match is a case-sensitive
     * substring test on displayName: null returns the whole list, and an empty string also matches
     * every member because contains("") is true.
     */
    override suspend fun getFilteredPools(filter: String?): ResultState<List<MemberModel>> {
        delay(1000)
        val pools = MemberStore.members()
        return DataState(if (filter != null) pools.filter { it.connection.user.displayName.contains(filter) } else pools)
    }

    /**
     * The entries are written as DTOs and then mapped, so the user field goes through the same
     * UserDTO.toModel conversion used elsewhere.
     */
    override suspend fun getPoolEntries(): ResultState<List<PoolEntryModel>> {
        delay(1000)
        val entries = listOf(
            PoolEntryDTO(
                0,
                "Fight on!",
                UserDTO(0, "Jack89", "Jack", "Walsh"),
                LocalDateTime.of(2022, Month.MARCH, 14, 0, 0),
                true
            ),
            PoolEntryDTO(
                1,
                "Full Metal Bracket",
                UserDTO(1, "Shane77", "Shane", "Brooks"),
                LocalDateTime.of(2022, Month.MARCH, 15, 0, 0),
                true
            ),
            PoolEntryDTO(
                2,
                "King Fischer",
                UserDTO(2, "Mace77", "Mason", "Dixon"),
                LocalDateTime.of(2022, Month.MARCH, 16, 0, 0),
                true
            ),
            PoolEntryDTO(
                3,
                "The Deflator",
                UserDTO(
                    3,
                    "Ace64",
                    "Ashton",
                    "Mills"
                ),
                LocalDateTime.of(2022, Month.MARCH, 17, 0, 0),
                false
            ),
        ).map {
            // Each field is copied as is, and only the user is converted.
            PoolEntryModel(
                it.id,
                it.name,
                it.user.toModel(),
                it.joinDate,
                it.picksComplete
            )
        }
        return DataState(entries)
    }

    /**
     * Returns fixed rule text, the same on every call.
     */
    override suspend fun getRules(): ResultState<List<String>> {
        delay(1000)
        return DataState(
            listOf(
                "Participants are allowed a maximum of 2 entries in the contest.",
                "The pool starts with Week 1  and runs through the NFL regular season only.",
                "Members pick teams they think will win and assign confidence points to each pick. The more confident the member is about the pick, the more points should be assigned.",
                "For each correct pick, members will receive points equal to the confidence value they assigned to the game.",
                "Point spreads are not used, so members will just pick the team they think will win outright. "
            )
        )
    }

    /**
     * Removes nothing and always succeeds after the delay.
     */
    override suspend fun simulateRemove(): ResultState<Unit> {
        delay(1000)
        return DataState(Unit)
    }
}
