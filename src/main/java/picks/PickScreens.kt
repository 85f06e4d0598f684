@file:JvmName("PickScreens")

package picks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.picks.model.PickUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R
import foundation.ChipState
import participation.ParticipationUiModel
import pool2.InviteUsersUiModel

/** A list section's header: "[title] ([count])" and the [action] button, which runs [onAction]; no [icon] is drawn. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun sectionHeader(count: Int, title: Int, action: Int, icon: Int? = null, onAction: () -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        Text("${stringResource(title)} ($count)")
        TextButton({ onAction() }) { Text(stringResource(action)) }
    }
}

/** The participation sheet: confirm ([onConfirm]) and decline ([onDecline]); the sheet state is the sheet's look. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun participationScreen(model: ParticipationUiModel, sheetState: ChipState, onConfirm: () -> Unit, onDecline: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        PrimaryButton(stringResource(R.string.confirm), onConfirm, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.decline), onDecline, Modifier.fillMaxWidth())
    }
}

/**
 * Inviting people to the pool: its name and capacity, the tabs' [content] (people and email), how
 * many of the allowed are selected, and the invite button ([onInvite], off while nothing is selected
 * or the answer is being sent); close runs [onClose].
 */
@Composable
fun inviteUsersScreen(model: InviteUsersUiModel, onClose: () -> Unit, onInvite: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(model.pool.name)
        Text(model.capacityLabel.resolveText(LocalContext.current))
        content()
        Text(stringResource(R.string.pool_detail_invite_selected_count, model.selectedCount, model.maxInvites))
        if (model.progressOverlayVisible) CircularProgressIndicator()
        PrimaryButton(stringResource(R.string.common_pool_invite_email_connection), onInvite, Modifier.fillMaxWidth(),
            model.selectedCount > 0 && !model.progressOverlayVisible)
        SecondaryButton(stringResource(R.string.close), onClose, Modifier.fillMaxWidth())
    }
}

/** One pick of an entry: the picked team's name; [logoSize] is its logo's size, which the plain views do not fetch. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Content(pick: PickUiModel, logoSize: Float) {
    Row { Text(pick.pickedTeamName) }
}

/** A cell of two string resources, [title] over [subtitle]. */
@Composable
fun TextCell(title: Int, subtitle: Int, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(stringResource(title))
        Text(stringResource(subtitle))
    }
}

/** A cell of two string resources, [title] in [color] (a packed Color; 0 keeps the style's) over [subtitle]; [titleStyle] and [subtitleStyle] are its looks. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ColoredTextCell(title: Int, subtitle: Int, titleStyle: Int = 0, subtitleStyle: Int = 0, modifier: Modifier = Modifier, color: Long = 0L) {
    Column(modifier) {
        Text(stringResource(title), color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
        Text(stringResource(subtitle))
    }
}
