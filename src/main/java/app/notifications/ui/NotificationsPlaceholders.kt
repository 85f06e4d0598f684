@file:JvmName("NotificationsPlaceholders")

package app.notifications.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** The notification inbox while it loads. */
@Composable
fun NotificationsLoading() = CircularProgressIndicator()

/** The notification inbox with nothing in it. */
@Composable
fun NotificationsEmpty() = Text(stringResource(R.string.notifications_empty))
