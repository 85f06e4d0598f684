package com.garvonor.runyourpool.ui.update

import androidx.compose.runtime.Composable
import app.garrilin.ActionDispatcher
import app.update.render

/** This version can no longer be used: the force-update body, whose button asks for the update (kind 17). */
@Composable
fun ForceUpdateScreen(viewModel: ForceUpdateViewModel) {
    render { ActionDispatcher(17, viewModel).invoke() }
}
