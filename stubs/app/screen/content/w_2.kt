// Stand-in for a shrunk Compose lambda (app.screen.content.w_2): reads whether the list state is scrolling, for snapshotFlow.
package app.screen.content

class w_2(private val state: o0_2, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = state.isScrollInProgress
}
