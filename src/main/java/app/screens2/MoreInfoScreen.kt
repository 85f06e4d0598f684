@file:JvmMultifileClass
@file:JvmName("FlowScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.pool.model.PoolTypeUiModel
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel

/** More about the pool type being created: its name, its category and whether it is in season. */
@Composable
@Suppress("UNCHECKED_CAST")
fun MoreInfoScreen(viewModel: MoreInfoViewModel) {
    val type = (viewModel.infoState.collectAsState() as State<PoolTypeUiModel>).value
    Column(Modifier.fillMaxWidth()) {
        Text(type.name)
        type.category?.let { Text(it.name) }
    }
}
