@file:JvmName("PoolTypeItems")

package app.createpool.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import app.ui.lambdas.ComponentLibraryState
import pool.create.ui.CreatePoolGameCard
import pool.create.ui.PoolTypeCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.pool.ui.PoolTypeUiModel
import com.garvonor.runyourpool.R

/**
 * One pool type of the create-pool list: the first commit's CreatePoolGameCard in a card that a tap opens ([onClick]);
 * the card's more-info link runs [onInfo].
 */
@Composable
fun PoolTypeItem(item: PoolTypeUiModel, onClick: () -> Unit, onInfo: () -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        CreatePoolGameCard(item, colors.d(), colors.e(), 0, onInfo).invoke(CardScope, currentComposer, 0)
    }
}

/** The card's column. */
private object CardScope : ComponentLibraryState

/** The pool type's icon (the app's placeholder art). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PoolTypeIcon(categoryId: Long?, typeId: Long?, modifier: Modifier? = null, size: Float = 0f, padding: Float = 0f, background: Long, content: Long) =
    Icon(painterResource(R.drawable.ic_run_your_pool_icon), null, modifier ?: Modifier)

/** The badge in a card's corner: the first commit's PoolTypeCard (its [icon] and [label]) in the badge's colours. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CornerBadge(icon: Int, label: Int, modifier: Modifier, color: Long, contentColor: Long) = Row(modifier) {
    PoolTypeCard(icon, 0, contentColor, label).invoke(CardScope, currentComposer, 0)
}
