package sort;

/** The orders a list can be sorted in. */
public enum SortType {
    LATEST,
    START_DATE;

    /** The field a pools list in this order is ordered by. */
    public final app.pool.repository.SortOption getOrderBy() {
        return app.pool.repository.SortOption.START_DATE;
    }

    /** The direction: the latest start first, or from the soonest start. */
    public final sorting.OrderDirection getOrderDir() {
        return this == LATEST ? sorting.OrderDirection.DESC : sorting.OrderDirection.ASC;
    }
}
