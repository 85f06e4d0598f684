package com.garvonor.runyourpool.notification.ui.settings.email

import actions.EventBusHost
import kotlinx.coroutines.CoroutineScope
import app.analytics.AnalyticsTracker
import app.callbacks.PreferenceUpdateMapper
import app.error.NoError
import app.notification.data.NotificationPreferenceRepository
import app.notifications.ui2.EmailPreferencesUiModel
import app.notifications.ui2.NotificationPreferenceUiModel
import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.app.RunYourPoolApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import notificationprefs.NotificationPreferenceStore
import notifications.NotificationPreferenceModel
import notifications.NotificationType

/**
 * The e-mail notification switches, one a type, with the address they go to. A toggle shows at
 * once, goes to the server, and is put back (with a message) if that fails.
 */
class EmailViewModel(
    private val analytics: AnalyticsTracker,
    @JvmField val preferenceRepository: NotificationPreferenceStore,
    @JvmField val updateRepository: NotificationPreferenceStore,
    @JvmField val scope2: CoroutineScope,
) : EventBusHost() {
    /** The running update of each type; a new toggle of a type cancels the one before. */
    @JvmField
    val pendingUpdates = HashMap<NotificationType, Job>()

    @JvmField
    val state = MutableStateFlow<EmailPreferencesUiModel?>(null)

    @JvmField
    val loading = MutableStateFlow(false)

    fun startLoading() {
        loading.value = true
    }

    /** Reads the preferences and the signed-in user's address. */
    suspend fun load() {
        val result = (preferenceRepository.source as NotificationPreferenceRepository).getNotificationPreferences()
        if (result is DataState) {
            val email = (analytics as RunYourPoolApplication).userSessionManager.getUserProfile()?.email
            val items = (result.value as List<*>).map {
                val model = it as NotificationPreferenceModel
                NotificationPreferenceUiModel(model.domain, model.type, model.email, model.push)
            }
            state.value = EmailPreferencesUiModel(email, items)
        } else if (result is ErrorState && result.error !is NoError) {
            showMessage("Error loading preferences!", RequestOptions.ERROR)
        }
        loading.value = false
    }

    /** Sends one e-mail switch; the server's value is kept, a failure puts the switch back. */
    suspend fun toggle(item: NotificationPreferenceUiModel, enabled: Boolean) {
        val result = (updateRepository.source as NotificationPreferenceRepository)
            .updateNotificationPreference(item.type, null, enabled)
        if (result is DataState) {
            val saved = (result.value as List<*>).firstOrNull { (it as NotificationPreferenceModel).type == item.type }
            if (saved != null) {
                updateState(PreferenceUpdateMapper(item, (saved as NotificationPreferenceModel).email, 0))
            }
        } else if (result is ErrorState && result.error !is NoError) {
            updateState(PreferenceUpdateMapper(item, !enabled, 0))
            showMessage("Error saving preference!", RequestOptions.ERROR)
        }
    }

    /** change is a Java Function1 (PreferenceUpdateMapper) taking and giving the screen's model. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(change: Function1<*, *>) {
        val current = state.value ?: return
        state.value = (change as (Any) -> Any)(current) as EmailPreferencesUiModel
    }

}
