@file:JvmName("ComposeResources")

package app.ui.util

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** The context of the composition that [composer] runs. */
@OptIn(InternalComposeApi::class)
fun contextOf(composer: Composer): Context = composer.consume(LocalContext)
