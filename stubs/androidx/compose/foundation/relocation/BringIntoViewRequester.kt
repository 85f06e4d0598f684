// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (a is bringIntoView; plain views scroll
// themselves, so by default it returns at once).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun a(rect: Rect?) {
    }
}
