package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/**
 * The account button of the main top bar: the user's initial, which opens a menu with the user's
 * details, the terms of service, the privacy policy and logging out (which asks first, through
 * [showLogoutDialog]).
 */
@Composable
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
    Box {
        Text(initial.toString(), Modifier.clickable { menuState.expanded = !menuState.expanded })
        if (menuState.expanded) {
            Column {
                Text(userInfo)
                LinkButton(stringResource(R.string.common_main_terms_of_service)) {
                    menuState.expanded = false
                    onTermsOfServiceClick()
                }
                LinkButton(stringResource(R.string.common_main_privacy_policy)) {
                    menuState.expanded = false
                    onPrivacyPolicyClick()
                }
                LinkButton(stringResource(R.string.common_main_logout)) {
                    menuState.expanded = false
                    showLogoutDialog.value = true
                }
            }
        }
    }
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
