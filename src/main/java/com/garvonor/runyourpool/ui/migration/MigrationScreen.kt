package com.garvonor.runyourpool.ui.migration

import androidx.compose.runtime.Composable
import app.garrilin.ActionDispatcher
import app.mapper.migrationContent

/** The app has moved: the migration body with its two download buttons (kinds 15 and 16 of the dispatcher). */
@Composable
fun MigrationScreen(viewModel: MigrationViewModel) {
    migrationContent({ ActionDispatcher(15, viewModel).invoke() }, { ActionDispatcher(16, viewModel).invoke() })
}
