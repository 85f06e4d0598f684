@file:JvmName("AuthContents")

package app.ui.util

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.WelcomeUiModel
import authmodels.AuthUiModel
import com.garvonor.runyourpool.R
import com.garvonor.shared.base.composable.ContentProvider
import pager.rememberPagerState

/**
 * The welcome pager: the current page and the button that goes on ([onContinue]); back
 * ([onBack]) works once the pager has left the first page. [onPageChange] takes a page the person
 * moved to by other means than the buttons.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun welcomeScreen(model: WelcomeUiModel, onContinue: () -> Unit, onBack: () -> Unit, onPageChange: (Int) -> Unit) {
    BackHandler(enabled = model.backPressHandlerEnabled, onBack = onBack)
    Column(modifier = Modifier.fillMaxWidth()) {
        val page = (model.pages[model.progressState.current] as ContentProvider).provide()
        // Each welcome page takes the pager's state; the pager shows the model's current page.
        val pagerState = rememberPagerState(model.progressState.current)
        pagerState.currentPage = model.progressState.current
        pagerState.pageCount = model.pages.size
        Box {
            page(pagerState, currentComposer, 0)
        }
        PrimaryButton(stringResource(R.string.authentication_continue), onContinue, Modifier.fillMaxWidth())
    }
}

/** A sign-in form step: continue ([onContinue]) and back ([onBack]); the step has no fields of its own to edit. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun authScreen(model: AuthUiModel, onTextChange: (String) -> Unit, onContinue: () -> Unit, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Column(modifier = Modifier.fillMaxWidth()) {
        PrimaryButton(stringResource(R.string.authentication_continue), onContinue, Modifier.fillMaxWidth())
    }
}
