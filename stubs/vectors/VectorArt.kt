// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name vectors.VectorArt.
package vectors

typealias VectorArt = standin.compose.ui.VectorIcon
