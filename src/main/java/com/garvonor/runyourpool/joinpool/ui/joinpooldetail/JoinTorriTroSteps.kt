package com.garvonor.runyourpool.joinpool.ui.joinpooldetail

import app.pool.PoolAction
import app.pool.model.TorriTroUiModel
import pool.ui.Action
import pool.ui.Group
import pool.ui.Password
import pool.ui.PoolUiState
import pool.ui.Question
import wf.FieldState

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

/** The Question step with the answer field's error, and submit enabled while the answer is valid. */
fun PoolUiState.withAnswerState(fieldState: FieldState): PoolUiState = when (this) {
    is Question -> Question(pool, progressOverlayVisible, coachMarkVisible, answer, fieldState.error, fieldState.isValid)
    else -> this
}

/** The Password step with the password as typed. */
fun PoolUiState.withPassword(password: String): PoolUiState = when (this) {
    is Password -> Password(passwordError, password, progressOverlayVisible, coachMarkVisible, unlockEnabled)
    else -> this
}

/** The Password step with the field's error, and unlock enabled while a valid password is typed. */
fun PoolUiState.withPasswordState(fieldState: FieldState): PoolUiState = when (this) {
    is Password -> Password(fieldState.error, password, progressOverlayVisible, coachMarkVisible, fieldState.isValid && fieldState.text.isNotBlank())
    else -> this
}
