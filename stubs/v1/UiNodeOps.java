// Stand-in for ComposeUiNode.Companion under the made-up name v1.UiNodeOps (the setters of node.ComposeUiNodeSetters; factory is its constructor).
package v1;

public final class UiNodeOps extends node.ComposeUiNodeSetters {
    public static final app.auth.screens.NodeFactory factory = constructor;

    private UiNodeOps() {
    }
}
