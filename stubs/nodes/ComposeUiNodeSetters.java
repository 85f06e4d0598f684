// Stand-in for ComposeUiNode.Companion under the made-up name nodes.ComposeUiNodeSetters (those of node.ComposeUiNodeSetters; createNode is its constructor).
package nodes;

public final class ComposeUiNodeSetters extends node.ComposeUiNodeSetters {
    public static final app.auth.screens.ComposeFactory createNode = constructor;

    ComposeUiNodeSetters() {
    }
}
