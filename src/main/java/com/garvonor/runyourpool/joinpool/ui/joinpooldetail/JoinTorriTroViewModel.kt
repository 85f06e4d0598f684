/*
 * Runs the join-pool screen as a series of pushed steps. Construction reads a required
 * "initializer" key from saved state, which is either a deep link or a pool id, and starts loading
 * that pool. onJoinRequested moves through the steps: a custom-question step, then a group step
 * when the pool's assignment type needs one, then either accepting an invite or requesting to
 * join. onMembershipUpdated turns the resulting membership status into opening the pool, a
 * request-sent step or an action step. Two text-field controllers are bound to the form validator,
 * and the collectors for the question step are held in jobs that are replaced each time that step
 * is entered.
 */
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
import kotlinx.coroutines.flow.map
import app.joinpool.ui.SecondEventPostCoroutine
import app.joinpool.ui.SecondLoadingFlagCoroutine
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
import pool.ui.Pending as RequestSent
import app.config2.ServiceConfigHolder as PoolStore
import app.joinpool.ui.DeepLinkKey
import app.joinpool.ui.NavigationKey
import app.joinpool.ui.PoolNotificationKey as PoolIdKey
import app.pool.event.PoolErrorMapper
import app.snackbar.RequestOptions
import uitext.UiText
import app.joinpool.ui.collectDelayedState
import app.joinpool.ui.updatePoolJoinStatus
import app.joinpool.ui.fetchJoinLink
import app.joinpool.ui.loadPoolReference
import app.joinpool.ui.submitJoinRequest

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

    /**
     * Holds the collector of answer-text updates for the question step. It is cancelled and
     * replaced each time that step is pushed, so only one collector runs.
     */
    var membershipsJob: Job? = null
    /**
     * Holds the collector of answer validity for the question step, and is replaced the same way
     * as membershipsJob.
     */
    var membershipsFlowJob: Job? = null
    /**
     * Set only when the screen is opened by a deep link that is not a private-pool link, to that
     * link's last path segment.
     */
    var poolCode: String? = null
    var isJoinRequested: Boolean = false
    var invitesJob: Job? = null
    var invitesFlowJob: Job? = null

    val analytics: EventLogger = analytics

    /**
     * requireNotNull throws when the saved state has no "initializer", so the view model cannot be
     * built without one.
     */
    @JvmField val initializer: NavigationKey = requireNotNull(savedState.get<NavigationKey>("initializer"))

    val pendingInvites: TextFieldState
    @JvmField val invitesFlow: TextFieldController
    val memberships: TextFieldState
    @JvmField val membershipsFlow: TextFieldController

    init {
        pendingInvites = TextFieldState()
        // The invites controller starts with empty text, writes into pendingInvites, and runs in
        // this view model's scope.
        invitesFlow = TextFieldController(
            initialValue = "",
            flow = pendingInvites,
            scope = this,
        )

        invitesFlow.bindTo(initializerHolder)

        memberships = TextFieldState()
        // The memberships controller is set up the same way and feeds the memberships state that
        // the question step collects.
        membershipsFlow = TextFieldController(
            initialValue = "",
            flow = memberships,
            scope = this,
        )

        membershipsFlow.bindTo(initializerHolder)

        // Loading starts during construction, after both controllers are ready.
        handleDeepLink()

        // Publishes null through the coach-mark manager's implementation type in its own
        // coroutine.
        launch {
            (joinPoolCoachMarkManager as JoinPoolCoachMarkManagerImpl).publishValue(null)
        }
        launch { collectDelayedState() }
    }

    /**
     * Returns the id of the group chosen in the group step, if any.
     */
    fun selectedGroupId(): Long? {
        // Returns a group id only when the current step is the group step and a group has been
        // picked. Otherwise it returns null.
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
        // status is null when the pool has no membership, and that case falls through to the
        // action step.
        val status = pool.membership?.status
        // The pool-open event is sent before the close event, so the pool opens as this screen
        // closes.
        if (status == Joined) {
            val poolSummary = pool.toPoolSummary()
            sendEvent(OpenPool(poolSummary))
            closeScreen()
        } else if (status == Pending && !skipPendingState) {
            pushState(RequestSent(pool))
        } else {
            pushState(Action(pool, false, false))
            val coachMarks = joinPoolCoachMarkManager as JoinPoolCoachMarkManagerImpl
            // The coach mark is attached to the new action step only while the manager's mirror
            // flow currently holds POOL_INVITE.
            if (coachMarks.mirrorFlow.value == CoachMark.POOL_INVITE) {
                val coachMark = coachMarks.mirrorFlow.value
                setState { state -> state.withCoachMark(coachMark) }
            }
        }
    }

    /** Set when the VIP page is opened; the screen's next resume clears it and loads the pool again. */
    @JvmField var isLoading: Boolean = false

    /** The step shown, as the screen's actions read it. */
    fun getState(): JoinTorriTroUiModel? = figure()

    /** The step's main button. */
    fun next() = onJoinRequested()

    /**
     * onDone and dismiss both end up in closeScreen.
     */
    fun dismiss() = closeScreen()

    fun onDone() = dismiss()

    /** Loads the pool again the way the screen was opened. */
    fun refreshData() = handleDeepLink()

    fun getSnackbarChannel() = getSnackbarHandler()

    /** Shows the pool of the current step again, as the server now has it. */
    suspend fun refreshPool() {
        // Does nothing when there is no step or the step has no pool. Otherwise it reloads the
        // pool by its id converted to a string.
        figure()?.torriTro()?.let { loadPoolReference(it.id.toString()) }
    }

    /** The error-to-message mapper of the join actions. */
    val stringHolder = PoolErrorMapper()

    fun resolveLoading(isLoading: Boolean) = setLoading(isLoading)

    fun resolveError(error: UiText, options: RequestOptions) = sendMessage(error, options)

    fun closeScreen() {
        // Closing is done only by sending CloseScreen.INSTANCE as an event.
        sendEvent(CloseScreen.INSTANCE)
    }

    /**
     * Handles the code received from the deep link.
     */
    fun handleDeepLink() {
        // The loading state is cleared first, so a refresh through refreshData starts from a reset
        // state.
        clearLoadingState()

        if (initializer is DeepLinkKey) {
            // A private-pool link is recognised only by the exact path "/join/pool_info.cfm". It
            // needs both the id and p query parameters.
            val isPrivatePoolLink = initializer.link.path == "/join/pool_info.cfm"
            if (isPrivatePoolLink) {
                val id = initializer.link.getQueryParameter("id")
                val p = initializer.link.getQueryParameter("p")

                if (id == null || p == null) {
                    // tryEmit does not suspend, so the wrong-link state is set immediately and no
                    // load is started.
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
                    submitJoinRequest(id, p)
                }
            } else {
                // For any other link, the last path segment is used as the pool code. For example,
                // "/join/ABC123" gives "ABC123", while a link with no path segments gives null and
                // shows the wrong-link state.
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
                        loadPoolReference(code)
                    }
                }
            }
        } else if (initializer is PoolIdKey) {
            // The notification the key carries, if any, is marked read.
            initializer.notificationId?.let { (featureFlags as RunYourPoolApplication).launchNotificationHandler(it) }
            // A pool-id key is loaded the same way as a link code, using the id as a string. An
            // initializer that is neither key type loads nothing.
            val code = initializer.poolId.toString()

            launch {
                loadPoolReference(code)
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
            // A pool with a custom question first gets the question step with an empty answer.
            // This happens only if the current step is not already the question step or the group
            // step.
            if (model.customQuestion != null &&
                figure() !is Question &&
                figure() !is Group
            ) {
                pushState(Question(model, false, false, "", null, false))

                // The previous collectors are cancelled before new ones start, so entering the
                // question step again does not stack collectors.
                membershipsJob?.cancel(null)
                membershipsJob = memberships.updates
                    .onEach(SecondEventPostCoroutine(this, null) as suspend (String) -> Unit)
                    .launchIn(this)

                membershipsFlowJob?.cancel(null)
                // Only the validity of each answer state is forwarded.
                membershipsFlowJob = membershipsFlow.states.map { it.isValid }
                    .onEach(SecondLoadingFlagCoroutine(this, null) as suspend (Boolean) -> Unit)
                    .launchIn(this)
            } else {
                val guestPossible = model.groupAssignmentType
                // The final action runs when the assignment type is neither parcelable type, or
                // when the group step is already showing. Otherwise the group step is pushed.
                if (guestPossible !is SecondParcelable && guestPossible !is FirstParcelable ||
                    figure() is Group
                ) {
                    // An invited member accepts the invite. Anyone else sends a join request with
                    // loading turned on.
                    if (model.membership?.status == Invited) {
                        submitMembership(MembershipDecision.APPROVED)
                    } else {
                        // Sends a request to join the selected pool.
                        val currentModel = figure()?.torriTro()
                        // The step is read again here and the request is skipped if it no longer
                        // has a pool.
                        if (currentModel != null) {
                            setLoading(true)

                            launch {
                                fetchJoinLink(currentModel.id)
                            }
                        }
                    }
                } else {
                    // The group step's last flag is true only for FirstParcelable. For example, a
                    // FirstParcelable pool on the action step pushes Group with true, and a
                    // SecondParcelable pool pushes Group with false.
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
        // Changes only the loading flag of the current step through withLoading.
        setState { state -> state.withLoading(isLoading) }
    }

    /**
     * Updates the user's membership of the current pool with the given status.
     */
    fun submitMembership(status: MembershipDecision) {
        // Does nothing without a pool. Otherwise loading is turned on before the update coroutine
        // is launched, and the pool id is captured first.
        val model = figure()?.torriTro()
        if (model != null) {
            val poolId = model.id
            setLoading(true)

            launch {
                updatePoolJoinStatus(poolId, status)
            }
        }
    }
}
