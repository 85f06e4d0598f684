// Stand-in for androidx.compose.ui.layout.ContentScale under the made-up name layout.ScaleMode: a named scale (plain ImageViews keep their own).
package layout

open class ScaleMode(val name: String) {
    override fun toString() = name
}
