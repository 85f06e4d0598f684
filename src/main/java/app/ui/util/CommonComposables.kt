@file:JvmName("CommonComposables")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import app.ui.util.SecondaryButton

/**
 * A surface that shows [content] and is clicked as a whole; [checked] is its selected look, which
 * changes over [duration] ms.
 */
@Composable
fun SelectableSurface(checked: Boolean, duration: Long = 0L, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.clickable(onClick = onClick)) {
        content()
    }
}

/** [text] over the [items], one line each. */
@Composable
fun LabeledList(text: String, items: List<*>) {
    Column {
        Text(text)
        for (item in items) Text(item.toString())
    }
}

/** [text] that runs [onClick] when clicked while [enabled]; [selected] is its selected look. */
@Composable
fun ClickableLabel(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, selected: Boolean = false) {
    Text(text, modifier.clickable(enabled = enabled, onClick = onClick))
}

/** The address the check-inbox screen sent its link to. */
@Composable
fun ShowText(email: String) {
    Text(email)
}

/** A title with its [subtitle] under it (none when empty), the title in [style] when given. */
@Composable
fun PhaseTitleSection(title: String, subtitle: String, style: TextStyle? = null) {
    Column {
        Text(title, style = style ?: LocalTextStyle.current)
        if (subtitle.isNotEmpty()) Text(subtitle)
    }
}

/**
 * The trouble-signing-in choices, one button each, in the order of [onChoice]: forgot password, forgot username and
 * password, login with password or social, social not working, can't log in, tried everything; then the
 * create-account link when [onCreateAccount] is given.
 */
@Composable
fun TroubleSigningInChoices(onChoice: List<() -> Any?>, onCreateAccount: (() -> Any?)? = null, modifier: Modifier? = null) {
    val choices = listOf(
        R.string.authentication_trouble_forgot_password,
        R.string.authentication_trouble_forgot_username_and_password,
        R.string.authentication_trouble_login_password_social,
        R.string.authentication_trouble_social_not_working,
        R.string.authentication_trouble_cant_login,
        R.string.authentication_trouble_tried_all,
    )
    Column(modifier ?: Modifier) {
        choices.forEachIndexed { index, textRes ->
            SecondaryButton(stringResource(textRes), { onChoice[index]() }, Modifier.fillMaxWidth())
        }
        if (onCreateAccount != null) {
            Text(stringResource(R.string.authentication_trouble_signing_in_create_account_link_text), Modifier.clickable { onCreateAccount() })
        }
    }
}

/** A group's header: its [title]; a tap runs [onClick]. */
@Composable
fun SectionHeader(title: String, onClick: () -> Any?) {
    Text(title, Modifier.clickable { onClick() })
}
