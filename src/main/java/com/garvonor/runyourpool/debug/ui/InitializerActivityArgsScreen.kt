package com.garvonor.runyourpool.debug.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The initializer-args test destination: its view model only logs the args it was opened with, so the screen is empty. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InitializerActivityArgsScreen(viewModel: InitializerActivityArgsViewModel) {
    Box {}
}
