@file:JvmName("UiComponents")

package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.pool.model.TorriTroUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

// The shared components the pool screens call under this holder's name.

/** The text the pool's archive and unarchive dialogs show: the pool's name. */
fun toSectionStyle(pool: TorriTroUiModel): String = pool.name

/** Asks to archive the pool named [poolName]; archiving runs [onConfirm]. */
@Composable
fun liveMatches(visible: Boolean, poolName: String, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) =
    ConfirmDialog(visible, stringResource(R.string.pool_menu_archive_question), poolName, stringResource(R.string.pool_menu_archive_confirm),
        stringResource(R.string.cancel), { onDismiss() }, { onConfirm() }, { onCancel() })

/** Asks to unarchive the pool named [poolName]; unarchiving runs [onConfirm]. */
@Composable
fun addDialog(visible: Boolean, poolName: String, onDismiss: () -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?) =
    ConfirmDialog(visible, stringResource(R.string.pool_menu_unarchive_question), poolName, stringResource(R.string.pool_menu_unarchive_confirm),
        stringResource(R.string.cancel), { onDismiss() }, { onConfirm() }, { onCancel() })

/** The screen's main button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun textButton(text: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean = true, maxLines: Int = 0, icon: Any? = null, colors: Any? = null) =
    PrimaryButton(text, { onClick() }, modifier, enabled)

/** A button in the given colours (the app's labeledContent) and shape (plain views draw no shape). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun actionButton(text: String, onClick: () -> Any?, containerColor: Long, contentColor: Long, modifier: Modifier, shape: Any?,
    enabled: Boolean = true, icon: Any? = null, border: Any? = null) =
    app.ui.util.labeledContent(text, containerColor, contentColor, onClick, modifier, enabled, icon as? Int)

/** A dialog with one button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun infoDialog(show: Boolean, title: String, text: String, buttonText: String, onButtonClick: () -> Any?, onDismiss: () -> Any?, modifier: Modifier? = null) =
    InfoDialog(show, title, text, buttonText, { onButtonClick() }, { onDismiss() })

/** A button showing the [icon], described by [contentDescription]. */
@Composable
fun iconButton(icon: Int, contentDescription: Int, onClick: () -> Any?, modifier: Modifier = Modifier) =
    IconButton({ onClick() }, modifier) { Icon(painterResource(icon), stringResource(contentDescription)) }

/** A dialog that asks the user to confirm or cancel. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun confirmDialog(show: Boolean, title: String, text: String, positiveText: String, negativeText: String, onDismiss: () -> Any?,
    onPositiveClick: () -> Any?, onNegativeClick: () -> Any?, modifier: Modifier? = null) =
    ConfirmDialog(show, title, text, positiveText, negativeText, { onDismiss() }, { onPositiveClick() }, { onNegativeClick() })
