package com.garvonor.runyourpool.app

import android.content.Context
import app.pool.model.PoolUiModel

/** Opens the detail screen of a pool that a list shows. */
interface PoolScreenLambda {
    fun openPoolScreen(context: Context, pool: PoolUiModel)
}
