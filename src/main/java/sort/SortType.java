package sort;

/** The orders a list can be sorted in. */
public enum SortType {
    LATEST(com.garvonor.runyourpool.R.string.sort_latest),
    START_DATE(com.garvonor.runyourpool.R.string.sort_start_date);

    /** The label of the order in a sort sheet (a string resource). */
    public final int value;

    SortType(int value) {
        this.value = value;
    }

    /** The field a pools list in this order is ordered by. */
    public final app.pool.repository.SortOption getOrderBy() {
        return app.pool.repository.SortOption.START_DATE;
    }

    /** The direction: the latest start first, or from the soonest start. */
    public final sorting.OrderDirection getOrderDir() {
        return this == LATEST ? sorting.OrderDirection.DESC : sorting.OrderDirection.ASC;
    }
}
