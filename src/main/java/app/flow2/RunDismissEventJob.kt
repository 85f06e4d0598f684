/*
 * Collects this flow through SendDismissEventJob inside runWhenActive for host, passing each value
 * to onSendMainEvent.
 */
package app.flow2

import app.coroutines.runWhenActive
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.RunDismissEventJob(
  host: LifecycleHost,
  onSendMainEvent: (T) -> Unit
) {
  runWhenActive(host) {
    SendDismissEventJob(onSendMainEvent)
  }
}
