@file:JvmName("ScreenHelpers")

package screenparts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R
import foundation.ScaffoldScope

/** The pool's rules under its settings: [rules] is the composable content that lists them. */
@Composable
fun rulesSection(modifier: Modifier = Modifier, rules: Any) {
    // Java hosts hand over their composable lambdas untyped.
    @Suppress("UNCHECKED_CAST")
    val content = rules as @Composable () -> Unit
    Column(modifier) { content() }
}

/** The join-pool screen's action: start a pool of one's own ([startPool]). */
@Composable
fun actionContent(startPool: () -> Any?) {
    PrimaryButton(stringResource(R.string.dashboard_content_description_create_pool), { startPool() }, Modifier.fillMaxWidth())
}

/** The screen's scroll state, kept in [composer]'s remembered slots (first at the top). */
fun scaffoldScopeOf(composer: Composer): ScaffoldScope {
    val remembered = composer.rememberedValue()
    if (remembered is ScaffoldScope) return remembered
    val state = ScaffoldScope(0)
    composer.updateRememberedValue(state)
    return state
}
