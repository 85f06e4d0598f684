/*
 * Collects the rules view model's exposed state and lets its type choose the column's content.
 * Loaded data is cast to RulesUiModel, and its rules list drives the rows.
 */
package com.garvonor.runyourpool.torritro.ui.rules

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import kotlinx.coroutines.flow.StateFlow
import pool2.RulesUiModel

/** The pool's rules, one text each, in a scrolling column; a spinner while they load. */
@Composable
@Suppress("UNCHECKED_CAST")
fun RulesScreen(viewModel: RulesViewModel) {
    // Cast to a flow of Any? so the when below can match on state types.
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // Any state other than loading or loaded leaves the column empty.
        when (state) {
            is LoadingState -> CircularProgressIndicator()
            is LoadedContent -> (state.data as RulesUiModel).rules.forEach { Text(it) }
            else -> Unit
        }
    }
}
