// Stand-in for a Compose node factory (ComposeUiNode.Constructor) under the made-up name runtime.NodeFactory.
package runtime;

public interface NodeFactory extends p0.b_2 {
}
