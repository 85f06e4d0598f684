package com.garvonor.runyourpool.createpool.ui.createpool

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.ui.PoolTypeUiModel
import app.pool.ui.PoolTypesUiModel
import app.signup.ViewModelReferenceAdapter
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import ui.sentrequest.callbacks.ViewModelActionFunction

/**
 * The pool types one may start a pool of, most popular first: a tap on one starts the pool
 * (startPool), its more-info row opens the type's info (openPoolTypeInfo); retry loads them again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CreatePoolScreen(viewModel: CreatePoolViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(Modifier.fillMaxWidth()) {
        when (screenState) {
            is LoadedContent -> for (type in ((screenState.data as PoolTypesUiModel).poolTypes as List<Any?>).filterIsInstance<PoolTypeUiModel>()) {
                Text(type.title, Modifier.fillMaxWidth().clickable { ViewModelReferenceAdapter(15, viewModel).invoke(type) })
                type.subtitle?.let { Text(it) }
                if (type.moreInfoLink != null) {
                    Text(stringResource(R.string.create_pool_more_info), Modifier.fillMaxWidth().clickable { ViewModelReferenceAdapter(16, viewModel).invoke(type) })
                }
            }
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { ViewModelActionFunction(9, viewModel).invoke() }, Modifier.fillMaxWidth())
            }
        }
    }
}
