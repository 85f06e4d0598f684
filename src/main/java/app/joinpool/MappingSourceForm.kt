package app.joinpool

import app.data.DataModel
import mappers.toPoolUiModel
import pool.PoolModel
import pool.ui.FeaturedTelleRiaUiModel

/** The Join tab's featured section from a page of featured pools and their total. */
object MappingSourceForm {
    fun toJoinPoolUiModel(page: DataModel<List<PoolModel>>): FeaturedTelleRiaUiModel =
        FeaturedTelleRiaUiModel(ArrayList(page.items.map(::toPoolUiModel)), page.total ?: 0)
}
