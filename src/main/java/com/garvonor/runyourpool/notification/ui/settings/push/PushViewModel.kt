package com.garvonor.runyourpool.notification.ui.settings.push

import actions.EventBusHost
import kotlinx.coroutines.CoroutineScope
import app.error.AppError
import app.notifications.ui2.EmptyItem
import app.notifications.ui2.FeatureState
import app.snackbar.RequestOptions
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
    @JvmField val scope3: CoroutineScope,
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

    /** change is a Java Function1 (PreferenceUpdateMapper) taking and giving the screen's state. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(change: Function1<*, *>) {
        state.value = (change as (Any) -> Any)(state.value) as FeatureState
    }

    fun applyPreferenceChange(change: Function1<*, *>) = updateState(change)

    fun handleError(error: AppError, message: String?) {
        showMessage(message ?: error.toString(), RequestOptions.ERROR)
    }

    fun showSnackbar(message: String, options: RequestOptions) = showMessage(message, options)

}
