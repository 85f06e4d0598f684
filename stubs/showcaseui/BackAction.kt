// Stand-in for the component browser's back press on a group screen under the made-up name showcaseui.BackAction: an open search is closed first, else the group is left.
package showcaseui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import showkase.BrowserScreenMetadata
import showkase.update

class BackAction(
    @JvmField val metadata: MutableState<Any?>,
    @JvmField val navController: NavHostController,
    @JvmField val variant: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = goBack(metadata as MutableState<BrowserScreenMetadata>, navController)

    companion object {
        /** Closes the search when it is open; otherwise clears the current group and goes back. */
        @JvmStatic
        fun goBack(metadata: MutableState<BrowserScreenMetadata>, navController: NavHostController) {
            if (metadata.value.isSearchActive) {
                metadata.update { copy(isSearchActive = false, searchQuery = null) }
            } else {
                metadata.update { copy(currentGroup = null) }
                navController.popBackStack()
            }
        }
    }
}
