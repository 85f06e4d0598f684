/*
 * Ties a callback to one lifecycle event for as long as the caller stays composed, handing the
 * observer work to DisposableLifecycleEffect.
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Runs [onEvent] each time [owner]'s lifecycle passes [event] while this is composed: the observer [DisposableLifecycleEffect] adds. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LifecycleHandler(owner: LifecycleOwner, event: Lifecycle.Event, onEvent: () -> Unit) {
    // Keeps the latest onEvent, so a new lambda on recomposition is used without re-adding the
    // observer.
    val callback = rememberUpdatedState(onEvent) as MutableState<() -> Unit>
    // The effect restarts only when owner or event changes, disposing the previous one first.
    DisposableEffect(owner, event, DisposableLifecycleEffect(owner, event, callback) as DisposableEffectScope.() -> DisposableEffectResult)
}
