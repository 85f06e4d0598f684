// Stand-in for a Compose node factory (ComposeUiNode.Constructor) under the made-up name app.auth.screens.ComposeFactory (NodeFactory is one).
package app.auth.screens;

public interface ComposeFactory extends p0.b_2 {
}
