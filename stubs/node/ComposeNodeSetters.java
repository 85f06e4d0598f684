// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeNodeSetters: the node constructor and setters of the inlined layouts (those of UiNodeCompanion).
package node;

public final class ComposeNodeSetters extends UiNodeCompanion {
    private ComposeNodeSetters() {
    }
}
