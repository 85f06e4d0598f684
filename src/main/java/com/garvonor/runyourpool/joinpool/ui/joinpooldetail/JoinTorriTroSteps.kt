package com.garvonor.runyourpool.joinpool.ui.joinpooldetail

import app.pool.PoolAction
import app.pool.model.TorriTroUiModel
import pool.ui.Action
import pool.ui.Group
import pool.ui.Password
import pool.ui.PoolUiState
import pool.ui.Question

/** The pool the step shows; a Password step has none yet. */
fun PoolUiState.torriTro(): TorriTroUiModel? = pool

/** The same step with the progress overlay shown or hidden; Pending has no overlay. */
fun PoolUiState.withLoading(isLoading: Boolean): PoolUiState = when (this) {
    is Action -> Action(pool, isLoading, coachMarkVisible)
    is Group -> Group(pool, isLoading, coachMarkVisible, selectedGroup, submitEnabled)
    is Question -> Question(pool, isLoading, coachMarkVisible, answer, answerError, submitEnabled)
    is Password -> Password(passwordError, password, isLoading, coachMarkVisible, unlockEnabled)
    else -> this
}

/** The Details step shows the coach mark only for the pool-invite mark. */
fun PoolUiState.withCoachMark(coachMark: Enum<*>?): PoolUiState = when (this) {
    is Action -> Action(pool, progressOverlayVisible, coachMark == PoolAction.POOL_INVITE)
    else -> this
}

/** The Question step with the answer as typed. */
fun PoolUiState.withAnswer(answer: String): PoolUiState = when (this) {
    is Question -> Question(pool, progressOverlayVisible, coachMarkVisible, answer, answerError, submitEnabled)
    else -> this
}

/** The Password step with the password as typed. */
fun PoolUiState.withPassword(password: String): PoolUiState = when (this) {
    is Password -> Password(passwordError, password, progressOverlayVisible, coachMarkVisible, unlockEnabled)
    else -> this
}
