// Stand-in renderer hook: a node made by a Compose node factory (ComposeUiNode.Constructor) that makes its own plain view.
package standin.compose;

public interface ViewNode {
    /** The view that shows this node; made once, when the composer creates the node. */
    android.view.View createView(android.content.Context context);
}
