package data;

/**
 * Hands a view model the repository its loads call; the loads cast it to the repository they use
 * (a PoolRepositoryImpl for the pool lists).
 */
public class DataSource {
    public final Object repository;

    public DataSource(Object repository) {
        this.repository = repository;
    }
}
