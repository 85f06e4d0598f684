package com.garvonor.runyourpool.notification.ui.settings.push

import actions.EventBusHost
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import app.error.AppError
import app.notifications.ui2.EmptyItem
import app.notifications.ui2.FeatureState
import app.snackbar.RequestOptions
import com.garvonor.shared.base.flowevent.FlowEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import notificationprefs.NotificationPreferenceStore
import notifications.NotificationType
import pushsettings.NotificationLoader

/**
 * The push notification switches. While the phone blocks the app's notifications the screen shows
 * EmptyItem (with a way to the system settings); otherwise the server's preferences, one switch a
 * type. A toggle shows at once, goes to the server, and is put back if that fails.
 */
class PushViewModel(
    @JvmField val preferenceRepository: NotificationPreferenceStore,
    @JvmField val updateRepository: NotificationPreferenceStore,
    @JvmField val scope3: LifecycleCoroutineScopeImpl,
) : EventBusHost() {
    /** The running update of each type; a new toggle of a type cancels the one before. */
    @JvmField
    val pendingUpdates = HashMap<NotificationType, Job>()

    @JvmField
    val state = MutableStateFlow<FeatureState>(EmptyItem.INSTANCE)

    /** Loads the preferences from the server (the screen calls it while notifications are allowed). */
    fun refresh() {
        launch { NotificationLoader(this@PushViewModel).load() }
    }

    fun refreshData() = refresh()

    /** The screen found the app's notifications blocked (EmptyItem), or the preferences loaded. */
    fun onEvent(newState: FeatureState) = setState(newState)

    fun setState(newState: FeatureState) {
        state.value = newState
    }

    fun updateState(change: (Any) -> Any) {
        state.value = change(state.value) as FeatureState
    }

    fun applyPreferenceChange(change: (Any) -> Any) = updateState(change)

    fun handleError(error: AppError, message: String?) {
        showMessage(message ?: error.toString(), RequestOptions.ERROR)
    }

    fun showSnackbar(message: String, options: RequestOptions) = showMessage(message, options)

    fun sendEvent(event: FlowEvent) = emitEvent(event)

    fun navigateBack() = sendDefaultEvent()
}
