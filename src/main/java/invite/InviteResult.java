package invite;

/** A coach mark that the join screen's coach-mark manager publishes ({@link app.pool.PoolAction}). */
public interface InviteResult {
}
