/*
 * Abstract PoolUpdate subtype with no members, grouping MembershipChange and PoolChange.
 */
package app.pool.event;

public abstract class LocalPoolUpdate extends PoolUpdate {
}
