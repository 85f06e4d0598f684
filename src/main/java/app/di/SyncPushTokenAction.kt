/*
 * Reads the stored push token, hands it with the reason to an unregister task tied to the
 * registration manager's lifecycle scope, then wipes secure preferences and three other local
 * stores.
 */
package app.di

import app.notifications.UnregisterDeviceSuspend
import app.preferences.TokenSelector
import com.garvonor.runyourpool.app.RunYourPoolApplication

/**
 * Starts [UnregisterDeviceSuspend] with the stored token in the background,
 * then clears the stored preferences.
 */
suspend fun RunYourPoolApplication.syncPushTokenAction(reason: String) {
    val prefs = secureStorageProvider.get()
    val pushNotificationRegistrationManager = pushNotificationRegistrationManagerProvider.get()
    // The token must be read before prefs.clear() below, so the unregister task receives the value
    // still held in storage.
    val token = bm.g_2.W(prefs.data, TokenSelector)

    com.google.gson.internal.o_2.B0(
        pushNotificationRegistrationManager.lifecycleScope,
        null,
        0,
        UnregisterDeviceSuspend(pushNotificationRegistrationManager, reason, token, null),
        3
    )

    prefs.clear()
    pickDatabaseHelperProvider.get().clear()
    dashboardDatabaseProvider.get().clear()
    connectionStoreProvider.get().clear()
}
