@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.paging.PagingLoadState
import app.paging.PagingUiModel

// The paging helpers the list screens' state mappers call.

/** The paging part of a screen's UI model, built from the loader's state. */
fun toPagingUiModel(state: PagingLoadState): PagingUiModel = state.toPagingUiModel()

/** A screen's body in a column across the width; [fill] makes it take the whole height too. */
@Composable
fun Container(fill: Boolean = false, content: @Composable () -> Any?) {
    Column(modifier = if (fill) Modifier.fillMaxSize() else Modifier.fillMaxWidth()) { content() }
}
