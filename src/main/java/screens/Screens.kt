package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.ml.TensorMathUi
import app.ui2.AvatarComponent
import app.user.UserUiModel
import com.garvonor.runyourpool.R
import app.ui.util.PrimaryButton
import standin.compose.ui.Elements
import ui.ScreenHandle

/** Screen parts: the action of a connection row, the profile header of the main screens, and the message screen. */
object Screens {
    /** The action of a connected person's row: their name, a tap on it calls onClick (opens the profile). */
    @JvmStatic
    fun promptCard(user: UserUiModel, onClick: () -> Any?, composer: Composer, changed: Int) {
        composer.composeContent {
            Text(user.displayName, Modifier.clickable { onClick() })
        }
    }

    /**
     * The header of a main screen: the first commit's main top bar (AppUtils.showMainTopBar: its title and
     * the account menu with the terms, privacy and log-out actions), then the bar's actions (a tap selects
     * one in `handle`).
     */
    @JvmStatic
    fun profileHeader(
        avatarUrl: String?, avatarPlaceholder: Char, userInfo: String?, vipBadgeVisible: Boolean,
        onTermsOfServiceClick: () -> Any?, onPrivacyPolicyClick: () -> Any?, onLogoutClick: () -> Any?,
        titleRes: Int, tabs: List<*>?, handle: ScreenHandle, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column {
                app.util.AppUtils.showMainTopBar(avatarUrl, avatarPlaceholder, userInfo ?: "", vipBadgeVisible,
                    { onTermsOfServiceClick() }, { onPrivacyPolicyClick() }, { onLogoutClick() }, titleRes, tabs ?: emptyList<Any?>())
                if (!tabs.isNullOrEmpty()) {
                    Row {
                        tabs.forEachIndexed { index, tab ->
                            when (tab) {
                                // The app bar's actions: an icon (its description) runs its click; a menu shows its entries.
                                is app.ui2.IconItem -> Text(stringResource(tab.contentDescription), Modifier.clickable { tab.onClick.invoke() })
                                is app.ui2.DropDownItem -> tab.items.filterIsInstance<app.ui2.TooltipConfig>().forEach { item ->
                                    Text(item.text.resolveText(LocalContext.current), Modifier.clickable { item.onClick.invoke() })
                                }
                                else -> Text(tab.toString(), Modifier.clickable { handle.selectedTab.intValue = index })
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A full-screen message: the icon, the title, the message (a tap on it goes to onTextClick with the
     * character offset) and the button.
     */
    @JvmStatic
    fun messageScreen(
        iconRes: Int, iconColor: Long, titleRes: Int, message: AnnotatedString, onTextClick: (Any?) -> Any?,
        buttonRes: Int, onButtonClick: () -> Any?, secondaryButtonRes: Int?, onSecondaryButtonClick: (() -> Any?)?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent {
            Column {
                Icon(painterResource(iconRes), null, tint = Color(iconColor.toULong()))
                Text(stringResource(titleRes))
                Elements.clickableText(currentComposer, message, Modifier, onTextClick)
                PrimaryButton(stringResource(buttonRes), { onButtonClick() })
                if (secondaryButtonRes != null && onSecondaryButtonClick != null) {
                    TextButton(onClick = { onSecondaryButtonClick() }) { Text(stringResource(secondaryButtonRes)) }
                }
            }
        }
    }
}
