@file:JvmName("ScreenUtilsKt")

package app.screens2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The spinner a screen or list shows while its content loads. */
@Composable
fun LoadingIndicator() = CircularProgressIndicator()
