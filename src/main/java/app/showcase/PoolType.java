package app.showcase;

/** An effect's handle that ReleaseAction disposes when the effect leaves the composition. */
public interface PoolType {
    void dispose();
}
