package app.joinpool.ui

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Password step's unlock action: the pool id of the link and the password typed. */
class UnlockPoolCoroutine(
    private val id: String,
    private val password: String,
    private val viewModel: JoinTorriTroViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(id: String, password: String, viewModel: JoinTorriTroViewModel, completion: Continuation<*>?) :
        this(id, password, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitJoinRequest(id, password)
}

/** Closes the pool-invite coach mark of the Details step. */
class HideCoachMarkCoroutine(private val viewModel: JoinTorriTroViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: JoinTorriTroViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleInviteAction()
}
