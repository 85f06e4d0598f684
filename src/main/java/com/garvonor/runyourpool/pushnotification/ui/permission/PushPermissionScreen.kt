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
import app.tasks.TaggedLambda
import androidx.compose.runtime.LaunchedEffect
import com.garvonor.runyourpool.R
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.map
import pushprefs.PushPreferenceKeys

/** The question whether to get push notifications: whether they are on now, the way to allow them, and the button that closes it. */
@Composable
fun PushPermissionScreen(viewModel: PushPermissionViewModel) {
    val enabled = viewModel.pushEnabledFlow.collectAsState().value as Boolean
    val permission = rememberPermissionState("android.permission.POST_NOTIFICATIONS")
    // The system is asked once; after that (the denial is stored) the way is the system settings.
    val ask = remember { nh.i_2.I(false) }
    LaunchedEffect(viewModel) {
        viewModel.persistentPreferences.dataStore.data.map { it[PushPreferenceKeys.NOTIFICATION_PERMISSION_DENIED] != true }
            .collect { ask.value = it }
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.notification_settings_push))
        Text(stringResource(if (enabled) R.string.push_permission_on else R.string.push_permission_off))
        // The way to allow them (the first commit's TaggedLambda kind 20): the system's question, or its notification
        // settings of the app (the activity opens them on the view model's event).
        val allow = remember(permission, viewModel, ask) { TaggedLambda(permission, viewModel, ask) }
        TextButton(onClick = { allow.invoke() }) {
            Text(stringResource(if (ask.value) R.string.push_permission_allow else R.string.notification_settings_open_system))
        }
        // Kind 6 closes the screen.
        TextButton(onClick = { ActionDispatcher(6, viewModel).invoke() }) { Text(stringResource(R.string.push_permission_not_now)) }
    }
}
