package pool;

/** A pool's pick configuration as the pick callbacks take it (PoolConfigurationUiModel is one). */
public interface PoolConfiguration {
}
