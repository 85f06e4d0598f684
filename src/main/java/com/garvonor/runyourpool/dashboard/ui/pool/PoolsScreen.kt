package com.garvonor.runyourpool.dashboard.ui.pool

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The pools tab of the dashboard: its title and a refresh that reloads the pools (the pager state is the tabs', held by the caller). */
@Composable
fun PoolsScreen(viewModel: PoolsViewModel, pagerState: c0.z_2) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.dashboard_title))
        PrimaryButton(stringResource(R.string.retry), { viewModel.setRefreshing(true) }, Modifier.fillMaxWidth())
    }
}
