package app.pools

/** The direction a pool list runs in: the orderDir parameter of the pools API. */
enum class PoolFilter { ASCENDING, DESCENDING }
