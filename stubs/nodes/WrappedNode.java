// Stand-in for a JSON library's wrapping type adapter under the made-up name nodes.WrappedNode: holds the adapter it wraps.
package nodes;

public final class WrappedNode implements Node {
    public final Node delegate;

    public WrappedNode(Node delegate) {
        this.delegate = delegate;
    }
}
