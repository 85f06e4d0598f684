// Stand-in for androidx.compose.ui.focus.focusRequester: the renderer points the requester at the modifier's view.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.k(this, focusRequester)
