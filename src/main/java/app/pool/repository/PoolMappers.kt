package app.pool.repository

import app.user.mapper.toModel
import com.garvonor.runyourpool.common.pool.data.model.PoolCategoryDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolMembershipDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolPathsDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolTypeDTO
import com.garvonor.runyourpool.common.user.data.model.UserDTO
import pool.EmptyParcelA
import pool.EmptyParcelB
import pool.EmptyParcelC
import pool.EmptyParcelD
import pool.EmptyParcelE
import pool.EmptyParcelF
import pool.EmptyParcelG
import pool.ParcelBase
import pool.PoolCategoryModel
import pool.PoolMembershipModel
import pool.PoolModel
import pool.PoolPathsModel
import pool.PoolTypeModel
import pool.types.PoolStatus
import pool.types.PoolVisibility

/** A pool as the API sends it; the user's own membership is the first one listed. */
fun PoolDTO.toPool() = PoolModel(
    poolId,
    name,
    poolType.toPoolTypeModel(),
    startAt,
    visibility == PoolVisibility.PRIVATE,
    visibility == PoolVisibility.FEATURED,
    isVip,
    isArchived,
    memberCount ?: 0,
    connectedMemberCount ?: 0,
    (connectedMembers ?: emptyList<UserDTO>()).map { (it as UserDTO).toModel() },
    legacySubtitle,
    (memberships?.firstOrNull() as PoolMembershipDTO?)?.toMembershipModel(),
    needsReset ?: false,
    resetPath
)

fun PoolCategoryDTO.toPoolCategory() = PoolCategoryModel(poolCategoryId, name, subtitle, inSeason)

/** [category] is the pool's own unless the caller matched a fuller one from the category list. */
fun PoolTypeDTO.toPoolTypeModel(category: PoolCategoryModel? = poolCategory?.toPoolCategory()) = PoolTypeModel(
    poolTypeId,
    name,
    paths?.toPathsModel(),
    description,
    tags ?: emptyList<String>(),
    category,
    inSeason ?: false,
    popularRanking
)

fun PoolPathsDTO.toPathsModel() = PoolPathsModel(base, standings, picks, pickSummary, overview, moreInfo)

fun PoolMembershipDTO.toMembershipModel() =
    PoolMembershipModel(membershipId, status.toMembershipStatus(), isAdmin, entryCount ?: 0)

/** The membership status as the models hold it: one singleton a status; EmptyParcelB is an active membership. */
fun PoolStatus?.toMembershipStatus(): ParcelBase = when (this) {
    PoolStatus.ACTIVE -> EmptyParcelB.INSTANCE
    PoolStatus.DEACTIVATED -> EmptyParcelC.INSTANCE
    PoolStatus.ARCHIVED -> EmptyParcelD.INSTANCE
    PoolStatus.REJECTED -> EmptyParcelE.INSTANCE
    PoolStatus.REQUESTED -> EmptyParcelF.INSTANCE
    PoolStatus.INVITED -> EmptyParcelG.INSTANCE
    PoolStatus.UNKNOWN, null -> EmptyParcelA.INSTANCE
}
