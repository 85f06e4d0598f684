package com.garvonor.runyourpool.pushnotification.ui.permission

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garrilin.ActionDispatcher
import app.pushpermission.PushPermissionContinuation
import com.garvonor.runyourpool.R
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import notificationevents.OpenSettingsEvent
import pushprefs.PushPreferenceKeys

/** The question whether to get push notifications: whether they are on now, the way to allow them, and the button that closes it. */
@Composable
fun PushPermissionScreen(viewModel: PushPermissionViewModel) {
    val enabled = viewModel.pushEnabledFlow.collectAsState().value as Boolean
    val permission = rememberPermissionState("android.permission.POST_NOTIFICATIONS")
    // The system is asked once; after that (the denial is stored) the way is the system settings.
    val ask = remember { viewModel.persistentPreferences.dataStore.data.map { it[PushPreferenceKeys.NOTIFICATION_PERMISSION_DENIED] != true } }
        .collectAsState(initial = false).value
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.notification_settings_push))
        Text(stringResource(if (enabled) R.string.push_permission_on else R.string.push_permission_off))
        // The way to allow them: the system's question, or its notification settings of the app (the activity opens them on this event).
        TextButton(onClick = {
            if (ask) {
                (permission.e ?: throw IllegalStateException("ActivityResultLauncher cannot be null")).launch(permission.a)
                viewModel.launch(block = PushPermissionContinuation(viewModel))
            } else {
                viewModel.sendEvent(OpenSettingsEvent.INSTANCE)
            }
        }) { Text(stringResource(if (ask) R.string.push_permission_allow else R.string.notification_settings_open_system)) }
        // Kind 6 closes the screen.
        TextButton(onClick = { ActionDispatcher(6, viewModel).invoke() }) { Text(stringResource(R.string.push_permission_not_now)) }
    }
}
