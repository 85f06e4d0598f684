package com.garvonor.runyourpool.joinpool.ui.joinpooldetail

import pool.ui.PoolUiState as JoinTorriTroUiModel
import androidx.lifecycle.SavedStateHandle
import app.pool.model.TorriTroUiModel as TorriTro
import app.analytics.PoolAnalytics
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.shared.base.flowevent.RetryEvent as CloseScreen
import app.ui.compose.bindTo
import uitext.PlainText
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.StepStateViewModel as PagedStateViewModel
import app.lifecycle.DelayedStateHolder as JoinPoolCoachMarkManagerImpl
import app.pool.mapper.toPoolUiModel as toPoolSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.preferences.api.PreferenceRepository as ReferralTracker
import inputs.InputRules as FormValidator
import tracking.AnalyticsBase as EventLogger
import app.pool.PoolAction as CoachMark
import coachmarks.CoachMarkManager as JoinPoolCoachMarkManager
import app.viewstate.EmptyState
import app.joinpool.JoinDetailResponse as MembershipDecision
import zalledex.usecase.ZalleDexUseCase as JoinPoolRepository
import app.pool.event.JoinPoolManager
import app.pool.repository.PoolRepository as MembershipRepository
import app.events.OpenTorriTroEvent as OpenPool
import wf.TextFieldController
import wf.TextFieldState
import pool.FirstParcelable
import pool.SecondParcelable
import pool.Invited
import pool.Joined
import pool.Pending
import pool.ui.Action
import pool.ui.Group
import pool.ui.Question
import pool.ui.Password
import app.error.ApiError
import pool.ui.Pending as RequestSent
import app.config2.ServiceConfigHolder as PoolStore
import app.joinpool.ui.DeepLinkKey
import app.joinpool.ui.NavigationKey
import app.joinpool.ui.PoolNotificationKey as PoolIdKey
import android.net.Uri
import app.error.ErrorScreen
import app.pool.event.PoolErrorMapper
import app.pool.mapper.toTorriTroUiModel
import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import pool.TorriTroModel
import app.pool.event.PoolEventBus
import uitext.UiText

/**
 * A [JoinTorriTroViewModel] manages the UI state of the pool during
 * the join process.
 */
class JoinTorriTroViewModel(
    savedState: SavedStateHandle,
    val joinRepository: JoinPoolRepository,
    val poolStore: PoolStore,
    val poolRepository: JoinPoolRepository,
    val membershipRepository: MembershipRepository,
    val coachMarkManager: JoinPoolRepository,
    val joinPoolManager2: JoinPoolRepository,
    val joinPoolManager: JoinPoolManager,
    val joinPoolCoachMarkManager: JoinPoolCoachMarkManager,
    val featureFlags: ReferralTracker,
    analytics: PoolAnalytics,
    initializerHolder: FormValidator,
) : PagedStateViewModel<JoinTorriTroUiModel>(0) {

    var membershipsJob: Job? = null
    var membershipsFlowJob: Job? = null
    var poolCode: String? = null
    var isJoinRequested: Boolean = false
    var invitesJob: Job? = null
    var invitesFlowJob: Job? = null

    val analytics: EventLogger = analytics

    /**
     * This throws during construction if the saved state has no "initializer" entry.
     */
    @JvmField val initializer: NavigationKey = requireNotNull(savedState.get<NavigationKey>("initializer"))

    val pendingInvites: TextFieldState
    @JvmField val invitesFlow: TextFieldController
    val memberships: TextFieldState
    @JvmField val membershipsFlow: TextFieldController

    init {
        pendingInvites = TextFieldState()
        invitesFlow = TextFieldController(
            initialValue = "",
            flow = pendingInvites,
            scope = this,
        )

        invitesFlow.bindTo(initializerHolder)

        memberships = TextFieldState()
        membershipsFlow = TextFieldController(
            initialValue = "",
            flow = memberships,
            scope = this,
        )

        membershipsFlow.bindTo(initializerHolder)

        // This runs once, during construction, after both controllers are bound. Only DeepLinkKey
        // and PoolIdKey start a load; any other key starts no load.
        handleDeepLink()

        launch {
            (joinPoolCoachMarkManager as JoinPoolCoachMarkManagerImpl).publishValue(null)
        }
    }

    /**
     * Returns the id of the group chosen in the group step, if any.
     */
    fun selectedGroupId(): Long? {
        // This returns null unless the current state is Group and a group has been chosen.
        if (figure() is Group) {
            val selectedGroup = (figure() as Group).selectedGroup
            if (selectedGroup != null) {
                return selectedGroup.id
            }
        }
        return null
    }

    /**
     * Shows the next step for the pool based on the user's membership status.
     */
    fun onMembershipUpdated(pool: TorriTro, skipPendingState: Boolean) {
        // Joined opens the pool and closes this screen. Pending shows RequestSent unless
        // skipPendingState is set. Any other status, including a null membership, shows Details.
        val status = pool.membership?.status
        if (status == Joined) {
            val poolSummary = pool.toPoolSummary()
            sendEvent(OpenPool(poolSummary))
            closeScreen()
        } else if (status == Pending && !skipPendingState) {
            pushState(RequestSent(pool))
        } else {
            pushState(Action(pool, false, false))
            val coachMarks = joinPoolCoachMarkManager as JoinPoolCoachMarkManagerImpl
            // The coach mark is applied after Details is pushed, so setState changes the new
            // Details state. It applies only when the current mark is POOL_INVITE.
            if (coachMarks.mirrorFlow.value == CoachMark.POOL_INVITE) {
                val coachMark = coachMarks.mirrorFlow.value
                setState { state -> state.withCoachMark(coachMark) }
            }
        }
    }

    /**
     * Shows the pool a load or a membership change answers with. A failed first load shows the
     * error screen; a failed action keeps the step and shows the error's message. An answer with no
     * pool (a declined invitation) closes the screen.
     */
    fun onMembershipUpdated(result: ResultState<TorriTroModel?>, skipPendingState: Boolean) {
        when (result) {
            is DataState -> result.value?.let { onMembershipUpdated(it.toTorriTroUiModel(), skipPendingState) } ?: closeScreen()
            is ErrorState -> if ((result.error as? ApiError)?.body?.code == "INVALID_POOL_PASSWORD_EXCEPTION" && figure() !is Password) {
                showPasswordStep()
            } else if (figure() == null) {
                reportError(result.error, null)
            } else if ((result.error as? ApiError)?.body?.code == "INVALID_POOL_PASSWORD_EXCEPTION") {
                setLoading(false)
                sendMessage(PlainText(R.string.join_pool_error_wrong_password), RequestOptions.ERROR)
            } else {
                setLoading(false)
                stringHolder.toUiError(result.error)?.let { sendMessage(it, RequestOptions.ERROR) }
            }
        }
    }

    /**
     * A private pool whose link carries no right password asks for it: the password field's text
     * and validity go into the Password step.
     */
    private fun showPasswordStep() {
        pushState(Password(null, "", false, false, false))
        invitesJob?.cancel(null)
        invitesJob = pendingInvites.updates
            .onEach { password -> setState { state -> state.withPassword(password) } }
            .launchIn(this)
        invitesFlowJob?.cancel(null)
        invitesFlowJob = invitesFlow.states
            .onEach { fieldState -> setState { state -> state.withPasswordState(fieldState) } }
            .launchIn(this)
    }

    /** The pool with this reference (its id or join code). */
    private suspend fun JoinPoolRepository.loadPool(code: String): ResultState<TorriTroModel> = poolStore.config.fetch(code)

    /** A private pool: its id and password give its join link, whose last segment is the join code. */
    private suspend fun JoinPoolRepository.loadPrivatePool(id: String, password: String): ResultState<TorriTroModel> =
        when (val link = repository.fetchJoinUrl(id, password)) {
            is DataState -> Uri.parse(link.value).lastPathSegment?.let { code ->
                poolCode = code
                loadPool(code)
            } ?: ErrorState(ErrorScreen.INSTANCE)
            is ErrorState -> link
        }

    /** Sends the join request with the answer typed and the join code the screen was opened with. */
    private suspend fun JoinPoolRepository.requestToJoin(poolId: Long, groupId: Long?): ResultState<TorriTroModel> =
        repository.joinPool(poolId, membershipsFlow.states.value.text, groupId, poolCode.orEmpty())

    /** Answers the pool's invitation, with the answer typed and the group chosen, over the join data source. */
    private suspend fun MembershipRepository.updateMembership(poolId: Long, status: MembershipDecision): ResultState<TorriTroModel?> =
        joinRepository.repository.updatePelvaTix(poolId, status, membershipsFlow.states.value.text, selectedGroupId())

    /** Set when the VIP page is opened; the screen's next resume clears it and loads the pool again. */
    @JvmField var isLoading: Boolean = false

    /** The step shown, as the screen's actions read it. */
    fun getState(): JoinTorriTroUiModel? = figure()

    /** The step's main button. */
    fun next() = onJoinRequested()

    fun dismiss() = closeScreen()

    fun onDone() = dismiss()

    /** Loads the pool again the way the screen was opened. */
    fun refreshData() = handleDeepLink()

    fun getSnackbarChannel() = getSnackbarHandler()

    /** Opens a private pool with the password typed on the Password step. */
    suspend fun unlockPool(id: String, password: String) =
        onMembershipUpdated(poolRepository.loadPrivatePool(id, password), false)

    /** Shows the pool of the current step again, as the server now has it. */
    suspend fun refreshPool() {
        figure()?.torriTro()?.let { onMembershipUpdated(poolStore.config.fetch(it.id.toString()), false) }
    }

    /** The error-to-message mapper of the join actions. */
    val stringHolder = PoolErrorMapper()

    fun resolveLoading(isLoading: Boolean) = setLoading(isLoading)

    fun resolveError(error: UiText, options: RequestOptions) = sendMessage(error, options)

    /** The pool-invite coach mark is closed: it is marked seen and the Details step hides it. */
    suspend fun hideCoachMark() {
        setState { state -> state.withCoachMark(null) }
        (joinPoolCoachMarkManager as JoinPoolCoachMarkManagerImpl).refreshAfterDelay(CoachMark.POOL_INVITE)
    }

    fun closeScreen() {
        sendEvent(CloseScreen.INSTANCE)
    }

    /**
     * Handles the code received from the deep link.
     */
    fun handleDeepLink() {
        clearLoadingState()

        if (initializer is DeepLinkKey) {
            // A private-pool link needs both the id and p query parameters. If either is missing,
            // an error state is posted and no load starts.
            val isPrivatePoolLink = initializer.link.path == "/join/pool_info.cfm"
            if (isPrivatePoolLink) {
                val id = initializer.link.getQueryParameter("id")
                val p = initializer.link.getQueryParameter("p")

                if (id == null || p == null) {
                    stateStore.state.tryEmit(
                        EmptyState(
                            PlainText(
                                R.string.join_pool_error_wrong_link
                            )
                        )
                    )
                    return
                }

                launch {
                    onMembershipUpdated(poolRepository.loadPrivatePool(id, p), false)
                }
            } else {
                // Other links use the last path segment as the pool code, e.g. a path ending
                // "/ABC123" gives "ABC123". An empty path gives null and posts the wrong-link
                // error. poolCode is stored only on this path.
                val code = initializer.link.pathSegments
                    ?.lastOrNull()

                if (code == null) {
                    stateStore.state.tryEmit(
                        EmptyState(
                            PlainText(
                                R.string.join_pool_error_wrong_link
                            )
                        )
                    )
                } else {
                    poolCode = code

                    launch {
                        onMembershipUpdated(poolRepository.loadPool(code), false)
                    }
                }
            }
        } else if (initializer is PoolIdKey) {
            // The notification the key carries, if any, is marked read.
            initializer.notificationId?.let { (featureFlags as RunYourPoolApplication).launchNotificationHandler(it) }
            val code = initializer.poolId.toString()

            launch {
                onMembershipUpdated(poolRepository.loadPool(code), false)
            }
        }
    }

    /**
     * Applies all the logic after a request to join has been made based on its status
     * and the current selected option.
     */
    fun onJoinRequested() {
        val model = figure()?.torriTro()
        if (model != null) {
            // The Question step is pushed only once. When the pool has a question and the state is
            // already Question or Group, the next call falls through to the join logic.
            if (model.customQuestion != null &&
                figure() !is Question &&
                figure() !is Group
            ) {
                pushState(Question(model, false, false, "", null, false))

                // Earlier collectors are cancelled before new ones start, so a repeat visit to the
                // Question step doesn't stack duplicate answer updates.
                membershipsJob?.cancel(null)
                membershipsJob = memberships.updates
                    .onEach { answer -> setState { state -> state.withAnswer(answer) } }
                    .launchIn(this)

                membershipsFlowJob?.cancel(null)
                membershipsFlowJob = membershipsFlow.states
                    .onEach { fieldState -> setState { state -> state.withAnswerState(fieldState) } }
                    .launchIn(this)
            } else {
                val guestPossible = model.groupAssignmentType
                // && binds tighter than ||. The request goes straight through when guest access is
                // neither Required nor Possible, or when the user is already on the Group step.
                // Otherwise the Group step is pushed first.
                if (guestPossible !is SecondParcelable && guestPossible !is FirstParcelable ||
                    figure() is Group
                ) {
                    // An invited user accepts with APPROVED instead of sending a join request.
                    if (model.membership?.status == Invited) {
                        submitMembership(MembershipDecision.APPROVED)
                    } else {
                        // Sends a request to join the selected pool.
                        val currentModel = figure()?.torriTro()
                        if (currentModel != null) {
                            setLoading(true)

                            launch {
                                // selectedGroupId() is read when the coroutine runs, not when the
                                // request was tapped.
                                onMembershipUpdated(
                                    joinRepository.requestToJoin(currentModel.id, selectedGroupId()),
                                    false
                                )
                            }
                        }
                    }
                } else {
                    pushState(
                        Group(
                            model,
                            false,
                            false,
                            null,
                            guestPossible is FirstParcelable,
                        )
                    )
                }
            }
        }
    }

    /**
     * Sets a new loading state.
     */
    fun setLoading(isLoading: Boolean) {
        setState { state -> state.withLoading(isLoading) }
    }

    /**
     * Updates the user's membership of the current pool with the given status.
     */
    fun submitMembership(status: MembershipDecision) {
        val model = figure()?.torriTro()
        if (model != null) {
            val poolId = model.id
            setLoading(true)

            launch {
                onMembershipUpdated(membershipRepository.updateMembership(poolId, status), false)
            }
        }
    }
}
