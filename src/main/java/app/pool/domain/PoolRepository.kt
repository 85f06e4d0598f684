package app.pool.domain

/** The pool repository as the data layer provides it ([app.pool.data.PoolRepositoryImpl]). */
interface PoolRepository
