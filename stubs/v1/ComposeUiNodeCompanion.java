// Stand-in for ComposeUiNode.Companion under the made-up name v1.ComposeUiNodeCompanion (the node constructor and setters of node.ComposeUiNodeSetters).
package v1;

public final class ComposeUiNodeCompanion extends node.ComposeUiNodeSetters {
    private ComposeUiNodeCompanion() {
    }
}
