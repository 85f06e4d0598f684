@file:JvmName("ScreenCalls")

package routing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.picks.model.RangePickerUiModel
import app.picks.model.RangePickerUsedValuesUiModel
import app.pool.model.PoolGroupUiModel
import app.ui.util.PrimaryButton
import app.util.JoinPoolNavigator
import com.garvonor.runyourpool.R
import layout.ContentScope
import pool.ui.Group
import pool.ui.Question
import pool2.InviteUsersEmailUiModel

// Calls the app's screens make on shared layout helpers.

/**
 * [modifier] padded by [start], [top], [end] and [bottom] dp; each side whose bit is set in [mask]
 * (1 start, 2 top, 4 end, 8 bottom) takes no padding instead.
 */
fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** The join's group step: one row a group of the pool, the selected one marked; a tap hands the group to [onSelect]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun groupScreen(scope: ContentScope, step: Group, onSelect: (PoolGroupUiModel) -> Unit, onNext: () -> Unit) =
    groupStep(step, onSelect, onNext)

/** The group step's rows and next button, also drawn by the join screen itself. */
@Composable
@Suppress("UNCHECKED_CAST")
fun groupStep(step: Group, onSelect: (PoolGroupUiModel) -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        (step.pool.groups as List<PoolGroupUiModel>?).orEmpty().forEach { group ->
            val marker = if (group.id == step.selectedGroup?.id) "● " else "○ "
            Text(marker + group.name, Modifier.fillMaxWidth().clickable { onSelect(group) })
        }
        PrimaryButton(stringResource(R.string.join_pool_next), onNext, Modifier.fillMaxWidth(), step.submitEnabled && !step.progressOverlayVisible)
    }
}

/** The join's question step: the pool's question, the answer field (typed text to [onAnswer]) and next. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun questionScreen(scope: ContentScope, step: Question, onAnswer: (String) -> Unit, onNext: () -> Unit) =
    questionStep(step, onAnswer, onNext)

/** The question step's field and next button, also drawn by the join screen itself. */
@Composable
fun questionStep(step: Question, onAnswer: (String) -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(step.pool.customQuestion.orEmpty())
        OutlinedTextField(
            value = step.answer,
            onValueChange = onAnswer,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.join_pool_answer)) },
            isError = step.answerError != null,
        )
        PrimaryButton(stringResource(R.string.join_pool_next), onNext, Modifier.fillMaxWidth(), step.submitEnabled && !step.progressOverlayVisible)
    }
}

/**
 * A value of [model]'s range to pick: one row a value from min to max with how many entries already
 * use it; a tap keeps the value in [selected] and hands it to [onPick].
 */
@Composable
fun rangePickerScreen(selected: MutableState<Int?>, model: RangePickerUiModel, used: RangePickerUsedValuesUiModel, onPick: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(model.label)
        for (value in model.min..model.max) {
            val marker = if (value == (selected.value ?: model.value)) "● " else "○ "
            val count = used.usedValuesCount[value] ?: 0
            Text(marker + value + (if (count > 0) " ($count)" else ""),
                Modifier.fillMaxWidth().clickable { selected.value = value; onPick(value) })
        }
    }
}

/** Invite by email: the address field (typed text to [onEmail], its error shown) and the invite button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun inviteUsersEmailScreen(model: InviteUsersEmailUiModel, navigator: JoinPoolNavigator, onEmail: (String) -> Unit, onInvite: () -> Unit) =
    inviteEmailForm(model, onEmail, onInvite)

/** The invite-by-email field and button, also drawn by the pool's invite-email screen. */
@Composable
fun inviteEmailForm(model: InviteUsersEmailUiModel, onEmail: (String) -> Unit, onInvite: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = model.email,
            onValueChange = onEmail,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.authentication_email)) },
            isError = model.emailError != null,
            supportingText = model.emailError?.let { { Text(stringResource(it)) } },
            singleLine = true,
        )
        PrimaryButton(stringResource(R.string.common_pool_invite_email_connection), onInvite, Modifier.fillMaxWidth(), model.inviteEnabled)
    }
}
