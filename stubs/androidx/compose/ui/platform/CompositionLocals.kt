// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext, provided by each ComposeView from its own Context.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
