package app.pool.data

import app.data.AppState

/** The pool detail data as its source provides it (FakePoolDataSource); its holder keeps it as an [AppState]. */
interface PoolDataSource : AppState
