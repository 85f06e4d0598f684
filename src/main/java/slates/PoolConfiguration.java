package slates;

/** The pick callbacks' pool configuration (see pool.PoolConfiguration). */
public interface PoolConfiguration extends pool.PoolConfiguration {
}
