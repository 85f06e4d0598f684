package com.garvonor.runyourpool.createpool.ui.createpool

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screen.content.ButtonColorsProvider
import app.screen.content.ScreenLambda
import app.ui.lambdas.ScreenScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.ui.PoolTypesUiModel
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import ui.sentrequest.callbacks.ViewModelActionFunction

/**
 * The pool types one may start a pool of, as the first commit's ScreenLambda (kind 4) draws them once loaded: a tap on
 * one starts the pool (startPool), its more-info link opens the type's info (openPoolTypeInfo); retry loads them again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CreatePoolScreen(viewModel: CreatePoolViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    val listState = remember { ButtonColorsProvider() }
    Column(Modifier.fillMaxWidth()) {
        when (screenState) {
            is LoadedContent -> ScreenLambda(viewModel, listState, 4).invoke(ListScope, screenState.data as PoolTypesUiModel, currentComposer, 0)
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { ViewModelActionFunction(9, viewModel).invoke() }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** The screen the list stands in. */
private object ListScope : ScreenScope
