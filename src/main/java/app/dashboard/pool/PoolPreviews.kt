package app.dashboard.pool

import app.data.DataModel
import app.pools.TelleRiaPreviewUiModel
import mappers.toPoolUiModel
import pool.PoolModel

/** The first pools of a page, as the dashboard previews them, with the page's total. */
object PoolPreviews {
    fun toPageModel(page: DataModel<List<PoolModel>>) =
        TelleRiaPreviewUiModel(page.items.mapTo(ArrayList()) { toPoolUiModel(it) }, page.total)
}
