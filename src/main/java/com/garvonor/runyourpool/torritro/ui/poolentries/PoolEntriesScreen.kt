/*
 * Reads two flows: the view model's state for the entry counts and the loader's paged state for
 * the entry rows. The counts read as entries with picks over all entries, so 5 complete out of 7
 * shows "5/7". The rows follow in loaded order, and a spinner sits at the bottom while a refresh
 * runs.
 */
package com.garvonor.runyourpool.torritro.ui.poolentries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.paging.ProgressState
import app.pool4.PoolEntriesCountModel
import app.viewstate.DataState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import pool2.PoolEntryUiModel

/**
 * The pool's entries: how many there are and how many have their picks in, then one row per
 * loaded entry (its name and owner, checked when its picks are complete).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PoolEntriesScreen(viewModel: PoolEntriesViewModel) {
    val stats = (viewModel.state as StateFlow<Any?>).collectAsState().value
    val page = viewModel.loader.state.collectAsState().value as app.paging.ViewState
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // The counts line appears only when the state is a DataState whose value is a
        // PoolEntriesCountModel; otherwise it is skipped.
        val counts = (stats as? DataState<*>)?.value as? PoolEntriesCountModel
        if (counts != null) Text("${counts.entriesWithPicks}/${counts.entries}")
        (page.data as List<Any?>).forEach { entry ->
            if (entry is PoolEntryUiModel) {
                // Only PoolEntryUiModel items reach this row; any other item in the page data
                // draws nothing.
                Row {
                    // Only entries with complete picks get the check icon.
                    if (entry.picksComplete) Icon(painterResource(R.drawable.ic_check_circle), null)
                    Text(entry.name)
                    Text(entry.user.displayName)
                }
            }
        }
        // Only a ProgressState carries the refreshing flag, so other page states never show this
        // spinner.
        if (page is ProgressState && page.refreshing) CircularProgressIndicator()
    }
}
