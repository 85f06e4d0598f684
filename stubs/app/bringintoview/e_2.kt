// Stand-in for foundation's BringIntoViewRequester under a shrunk name: a brings a rect (or the whole node) into view.
package app.bringintoview

import androidx.compose.ui.geometry.Rect

interface e_2 {
    suspend fun a(rect: Rect?)
}
