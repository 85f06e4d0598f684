package slates;

/** The pick callbacks' slate (see pool.PoolSlate). */
public interface PoolSlate extends pool.PoolSlate {
}
