@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import app.paging.PagingLoadState
import app.paging.PagingUiModel

// The paging helpers the list screens' state mappers call.

/** The paging part of a screen's UI model, built from the loader's state. */
fun toPagingUiModel(state: PagingLoadState): PagingUiModel = state.toPagingUiModel()
