package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.garvonor.runyourpool.R

/** The toolbar buttons' icons: close for the primary action, back for the secondary one; the search field's leading icon. */
object ClearIcons {
    @JvmField
    val TOOLBAR_PRIMARY: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_close), null) }

    @JvmField
    val TOOLBAR_SECONDARY: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_back), null) }

    @JvmField
    val SEARCH: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_search), null) }
}
