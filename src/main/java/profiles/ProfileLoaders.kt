package profiles

import app.parcelable.checkCurrentUser
import app.parcelable.connectionLoader
import app.parcelable.profileTypeLoader
import app.parcelable.referralCodeLoader
import connection.ConnectionStatus
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel
import connection.model.ConnectionUiModel
import kotlinx.coroutines.CoroutineScope
import uitext.UiText
import kotlin.coroutines.Continuation

// The profile screen's loaders, started by UserProfileViewModel in its own scope; the trailing
// continuation argument is the launch's own and goes unused.

/** Loads the profile of the connection with this user id. */
class UserIdLoader(
    private val userId: Long,
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionLoader(userId, viewModel)
}

/** Loads the profile of the user an invite link's referral code names. */
class ReferralLoader(
    private val referralCode: String,
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = referralCodeLoader(referralCode, viewModel)
}

/** Shows a connection the screen already carries, with an optional info line. */
class ProfileLoader(
    private val viewModel: UserProfileViewModel,
    private val connection: ConnectionUiModel,
    private val info: UiText?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkCurrentUser(viewModel, connection, info)
}

/** Sends the connection action the user picked and updates the profile with the result. */
class ConnectionActionRunner(
    private val viewModel: UserProfileViewModel,
    private val connection: ConnectionUiModel,
    private val action: ConnectionStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileTypeLoader(viewModel, connection, action)
}
