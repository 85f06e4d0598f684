package app.pool.mapper

import app.model.UserModel
import app.pool.model.PoolGroupUiModel
import app.pool.model.PoolUiModel
import app.pool.model.TorriTroUiModel
import mappers.toPoolMembershipUiModel
import mappers.toPoolTypeUiModel
import mapping.ConnectionUiMapper
import pool.PoolGroupModel
import pool.PoolMembershipModel
import pool.TorriTroModel

/** The screens' form of a pool with its join details; a pool model carries no sponsor. */
fun TorriTroModel.toTorriTroUiModel(): TorriTroUiModel = TorriTroUiModel(
    id, name, imageUrl, toPoolTypeUiModel(type), commissioner?.let { ConnectionUiMapper.toUiModel(it) },
    startDate, picksDeadline, currentPhase, isPrivate, featured, vip, finished, archived, capacity,
    memberCount, connectedMemberCount,
    connectedMembers.map { if (it is UserModel) ConnectionUiMapper.toUiModel(it) else it },
    connectedMembersWithPicksCount, connectedMembersWithPicks,
    membership?.let { toPoolMembershipUiModel(it) }, null, label, autoApprove, customQuestion, joinUrl,
    canAccess, entriesCount, groupAssignmentType,
    groups.map { if (it is PoolGroupModel) PoolGroupUiModel(it.id, it.name) else it },
    needsReset,
)

/** The pool card form of a pool with its join details. */
fun TorriTroUiModel.toPoolUiModel(): PoolUiModel = PoolUiModel(
    id, name, imageUrl, type, startDate, currentPhase, isPrivate, isFeatured, isVip, isArchived, capacity,
    memberCount, connectedMemberCount, connectedMembers, sponsor, label, membership, needsReset, null,
)

/** The screens' form of a membership, as the join actions hand it on in their events. */
fun PoolMembershipModel.toPoolMembership() = toPoolMembershipUiModel(this)
