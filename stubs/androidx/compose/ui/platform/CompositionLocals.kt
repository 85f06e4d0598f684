// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals and CompositionLocals: the real-named platform locals, provided by each ComposeView.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** The same local as the shrunk j1_2.e. */
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> = j1_2.e as ProvidableCompositionLocal<Density>

/** The same local as the shrunk j1_2.k. */
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = j1_2.k as ProvidableCompositionLocal<LayoutDirection>
