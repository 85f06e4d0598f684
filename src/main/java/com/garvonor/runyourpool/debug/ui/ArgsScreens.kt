package com.garvonor.runyourpool.debug.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.nav.NavEntry

// The navigation test's destinations: each names the arguments it was opened with (its view model logs them).

@Composable
@Suppress("UNUSED_PARAMETER")
fun ActivityArgsScreen(viewModel: ActivityArgsViewModel, entry: NavEntry?) = Text("Activity args")

@Composable
@Suppress("UNUSED_PARAMETER")
fun InitializerArgsScreen(viewModel: InitializerArgsViewModel, entry: NavEntry?) = Text("Initializer args")

@Composable
@Suppress("UNUSED_PARAMETER")
fun InitializerActivityArgsScreen(viewModel: InitializerActivityArgsViewModel) = Text("InitializerActivity args")
