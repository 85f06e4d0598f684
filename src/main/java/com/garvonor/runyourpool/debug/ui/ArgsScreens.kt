package com.garvonor.runyourpool.debug.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.args.InitializerActivityArgs
import app.args.InitializerArgs
import app.nav.NavEntry
import app.navigation.DestinationInitializer

// The navigation test's destinations: each names the arguments it was opened with (its view model logs them).

/** The start destination; it opens the other two through the navigation handler, each with an initializer in its route. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ActivityArgsScreen(viewModel: ActivityArgsViewModel, entry: NavEntry?) {
    Column {
        Text("Activity args")
        Button({ viewModel.navigationHandler.setState(DestinationInitializer(InitializerArgs.INSTANCE, InitializerArgsInitializer("ActivityArgs"), null, false, 12)) }) {
            Text("Open initializer args")
        }
        val initializer = InitializerActivityArgsInitializer("ActivityArgs")
        Button({ viewModel.navigationHandler.setState(DestinationInitializer(InitializerActivityArgs(initializer), initializer, null, false, 12)) }) {
            Text("Open initializer activity args")
        }
    }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun InitializerArgsScreen(viewModel: InitializerArgsViewModel, entry: NavEntry?) = Text("Initializer args")

@Composable
@Suppress("UNUSED_PARAMETER")
fun InitializerActivityArgsScreen(viewModel: InitializerActivityArgsViewModel) = Text("InitializerActivity args")
