package preferences;

import app.pool.domain.PoolRepository;

/** What the debug panel reads and changes: the repository over the user API it signs out through. */
public final class DebugPreferences {

    public final PoolRepository repository;

    public DebugPreferences(PoolRepository repository) {
        this.repository = repository;
    }
}
