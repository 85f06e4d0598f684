@file:JvmMultifileClass
@file:JvmName("PoolScreens")

package pools

import androidx.compose.runtime.Composable
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import com.garvonor.runyourpool.torritro.ui.webview.BaseWebViewScreen

// The pool screens under the names their restart lambdas call them by.

/** The pool's configuration page, a web page that the view model follows link by link. */
@Composable
fun PoolConfigurationScreen(viewModel: PoolConfigurationViewModel) = BaseWebViewScreen(viewModel)

/** Joining a pool, step by step. */
@Composable
fun JoinTorriTroScreen(viewModel: JoinTorriTroViewModel) =
    com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroScreen(viewModel)
