/*
 * Turns pool DTOs into the models the screens read. The toPoolModel function passes the DTO to the
 * repository's toPool extension. The toTorriTroModel function builds its model field by field: it
 * folds the visibility enum into two flags, turns null counts and lists into zero and empty, and
 * maps the group-assignment rule to one of four marker objects.
 */
package app.user

import app.pool.repository.toMembershipModel
import app.pool.repository.toPool
import app.pool.repository.toPoolTypeModel
import app.ui.util.toConnectionModel
import app.user.mapper.toModel
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolMemberGroupDTO
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO
import com.garvonor.runyourpool.common.user.data.model.UserDTO
import pool.FirstParcelable
import pool.FourthParcelable
import pool.ParcelableMarker
import pool.PoolGroupModel
import pool.PoolModel
import pool.SecondParcelable
import pool.ThirdParcelable
import pool.TorriTroModel
import pool.types.ParticipantRequirement
import pool.types.PoolVisibility

/** Maps the pools the API sends to the models the join and detail screens read. */
object UserMapper {
    /**
     * JvmStatic lets Java code call this on the class without going through INSTANCE.
     */
    @JvmStatic
    fun toPoolModel(dto: PoolDTO): PoolModel = dto.toPool()

    /** A pool with its join details; the user's own membership is the first one listed. */
    @JvmStatic
    fun toTorriTroModel(dto: TorriTroDTO): TorriTroModel = with(dto) {
        // The arguments are positional, so their order must match TorriTroModel's constructor. For
        // example, visibility PRIVATE gives true then false for the next two flags, FEATURED gives
        // false then true, and a null memberCount gives 0.
        TorriTroModel(
            poolId,
            name,
            poolType.toPoolTypeModel(),
            firstAdmin?.toConnectionModel(),
            startAt,
            visibility == PoolVisibility.PRIVATE,
            visibility == PoolVisibility.FEATURED,
            isVip,
            isArchived,
            memberCount ?: 0,
            connectedMemberCount ?: 0,
            (connectedMembers ?: emptyList<UserDTO>()).map { it.toModel() },
            memberships?.firstOrNull()?.toMembershipModel(),
            legacySubtitle,
            autoApprove,
            customField,
            joinUrl,
            canAccess,
            memberGroupAssignmentType.toGroupAssignment(),
            (memberGroups ?: emptyList<PoolMemberGroupDTO>()).map { PoolGroupModel(it.memberGroupId, it.name) },
            needsReset,
        )
    }

    /** One singleton a requirement, in the order the requirements are declared. */
    private fun ParticipantRequirement?.toGroupAssignment(): ParcelableMarker? = when (this) {
        // Each requirement maps to its own INSTANCE, so the same requirement always yields the
        // same marker object.
        ParticipantRequirement.OPTIONAL -> FirstParcelable.INSTANCE
        ParticipantRequirement.REQUIRED -> SecondParcelable.INSTANCE
        ParticipantRequirement.ASSIGNED -> ThirdParcelable.INSTANCE
        ParticipantRequirement.UNKNOWN -> FourthParcelable.INSTANCE
        // A DTO with no assignment type gives null rather than UNKNOWN's marker, so a missing
        // value stays distinct from an unrecognised one.
        null -> null
    }
}
