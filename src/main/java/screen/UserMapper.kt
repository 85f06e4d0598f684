package screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import app.snackbar.SnackbarChannel
import app.ui2.ActionItem
import components.TopBarConfig
import modifiers.UiParts

/** The screen frame, back handling and scroll indicator as the created-pool screen calls them. */
object UserMapper {
    /** Modifier.background(color). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = UiParts.background(modifier, color)

    /**
     * A screen titled `title` whose top bar holds `navigationIcon` (a tap runs its callback), then `content` in the
     * screen's box scope; a null modifier is the plain one.
     */
    @JvmStatic
    fun screenScaffold(
        title: String, modifier: Modifier?, topBar: Any?, navigationIcon: ActionItem?, centered: Boolean, actions: Any?,
        floatingAction: Any?, snackbarChannel: SnackbarChannel, background: Long, content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val bar = navigationIcon?.let { icon -> TopBarConfig { icon.callback.invoke() } }
        val body: Function3<Any?, Composer, Int, Any?> = { _, inner, flags -> content.invoke(ScreenBodyScope, inner, flags) }
        UiParts.screen(title, modifier ?: Modifier, topBar, bar, centered, actions, floatingAction, snackbarChannel, background,
            body, composer, changed, defaults)
    }

    /** The box scope the screen's content gets. */
    private object ScreenBodyScope : z.v_2

    /** BackHandler(enabled, onBack): bit 1 of `defaults` leaves `enabled` at its default, true. */
    @JvmStatic
    fun backHandler(changed: Int, defaults: Int, composer: Composer, onBack: () -> Any?, enabled: Boolean) {
        val active = (defaults and 1) != 0 || enabled
        composer.composeContent { BackHandler(active) { onBack() } }
    }

    /** The scroll indicator beside a scrolled column: plain views show their own. */
    @JvmStatic
    fun scrollIndicator(state: ScrollState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    }
}
