// Stand-in for a Compose node factory (ComposeUiNode.Constructor) under the made-up name app.auth.screens.NodeFactory (the stand-in's one node constructor is of this type).
package app.auth.screens;

public interface NodeFactory extends runtime.NodeFactory, runtime.NodeInitializer, b_2, ComposeFactory {
}
