/*
 * Converts a pool model and its nested type and membership models to UI models, field by field.
 * toPoolUiModel uses the other two functions for the type and for a non-null membership. Connected
 * members that are UserModel go through ConnectionUiMapper, and any others pass through unchanged.
 */
package mappers

import app.model.UserModel
import app.pool.model.PoolCategoryUiModel
import app.pool.model.PoolMembershipUiModel
import app.pool.model.PoolPathsUiModel
import app.pool.model.PoolTypeUiModel
import app.pool.model.PoolUiModel
import mapping.ConnectionUiMapper
import pool.PoolMembershipModel
import pool.PoolModel
import pool.PoolTypeModel

/** The screens' form of a pool; a pool model carries no sponsor and no pending entries. */
fun toPoolUiModel(pool: PoolModel): PoolUiModel = PoolUiModel(
    pool.id, pool.name, pool.imageUrl, toPoolTypeUiModel(pool.type), pool.startDate, pool.currentPhase,
    pool.isPrivate, pool.featured, pool.vip, pool.archived, pool.capacity, pool.memberCount,
    pool.connectedMemberCount,
    pool.connectedMembers.map { if (it is UserModel) ConnectionUiMapper.toUiModel(it) else it },
    null, pool.label, pool.membership?.let { toPoolMembershipUiModel(it) }, pool.needsReset, pool.resetPath,
)

/**
 * Copies the type's five paths and its category into new UI models. The category is passed as
 * name, subtitle, then id.
 */
fun toPoolTypeUiModel(type: PoolTypeModel): PoolTypeUiModel = PoolTypeUiModel(
    type.id, type.name,
    PoolPathsUiModel(type.paths.base, type.paths.leaderboard, type.paths.membersPicks, type.paths.picksSummary, type.paths.detail),
    PoolCategoryUiModel(type.category.name, type.category.subtitle, type.category.id),
    type.inSeason,
)

/**
 * Keeps the id, status, commissioner flag and entry count. The final list argument is always an
 * empty list.
 */
fun toPoolMembershipUiModel(membership: PoolMembershipModel): PoolMembershipUiModel =
    PoolMembershipUiModel(membership.id, membership.status, membership.commissioner, membership.entriesCount, emptyList<Any>())
