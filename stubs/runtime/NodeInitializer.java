// Stand-in for a layout node's constructor (ComposeUiNode.Constructor) under the made-up name runtime.NodeInitializer (app.auth.screens.NodeFactory, the stand-ins' node constructor, is one).
package runtime;

public interface NodeInitializer extends p0.b_2 {
}
