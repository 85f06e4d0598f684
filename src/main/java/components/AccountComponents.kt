package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.settings.SettingsContent
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/**
 * The account button of the main top bar: the first commit's SettingsContent (the user's avatar,
 * which opens a menu with the user's details, the terms of service, the privacy policy and
 * logging out, which asks first through [showLogoutDialog]).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AccountMenu(
    menuState: MenuState,
    userInfo: String,
    onTermsOfServiceClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    showLogoutDialog: MutableState<Boolean>,
    photoUrl: String?,
    initial: Char,
    isHighlighted: Boolean,
) {
    (SettingsContent(menuState, userInfo, onTermsOfServiceClick, onPrivacyPolicyClick, showLogoutDialog as MutableState<Any?>, photoUrl, initial, isHighlighted, 0)
        as (Composer, Int) -> Unit)(currentComposer, 0)
}

/** The sign-in note dialog's text; its "learn more" part is a link. */
@Composable
fun SignInNoteContent(onLearnMoreClick: () -> Unit) {
    Column {
        Text(stringResource(R.string.authentication_sign_in_note_1))
        LinkButton(stringResource(R.string.authentication_sign_in_note_2), onLearnMoreClick)
        Text(stringResource(R.string.authentication_sign_in_note_3))
    }
}
