package app.notifications.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.composeContent

// A pool-invite notification's footer: the reply button while the invite waits, else the invite's outcome.

/** The reply button of a waiting invite, labelled [labelRes]; a click runs [onClick] when it is a no-argument action. */
@Composable
fun InviteReplyButton(labelRes: Int, onClick: Any?) {
    TextButton(onClick = { (onClick as? Function0<*>)?.invoke() }) { Text(stringResource(labelRes)) }
}

/** The outcome of an answered invite ([textRes]: accepted or declined). */
@Composable
fun InviteOutcomeText(textRes: Int) {
    Text(stringResource(textRes))
}

fun inviteReplyButton(labelRes: Int, onClick: Any?, composer: Composer, changed: Int) =
    composer.composeContent { InviteReplyButton(labelRes, onClick) }

fun inviteOutcomeText(textRes: Int, composer: Composer, changed: Int) =
    composer.composeContent { InviteOutcomeText(textRes) }
