// Stand-in for androidx.compose.ui.graphics.painter.Painter under the made-up name painting.PaintSource.
package painting

typealias PaintSource = androidx.compose.ui.graphics.painter.Painter
