package app.pool.event;

/**
 * Archives and unarchives the user's pools and announces each change; {@link PoolMembershipSync}
 * is the one implementation (syncMembership archives, syncParticipation unarchives).
 */
public interface ArchiveManager {
}
