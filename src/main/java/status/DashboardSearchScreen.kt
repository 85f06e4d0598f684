@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import androidx.compose.runtime.Composable
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel

/** The dashboard's pool search, under the name its restart lambda calls it by. */
@Composable
fun DashboardSearchScreen(viewModel: DashboardSearchViewModel) =
    com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchScreen(viewModel)
