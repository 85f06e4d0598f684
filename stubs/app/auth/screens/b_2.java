// Stand-in for a second shrunk name of the Compose UI node factory type (ComposeUiNode.Constructor; the first is p0.b_2);
// the stand-in's node constructor (NodeFactory) is one.
package app.auth.screens;

public interface b_2 extends p0.b_2 {
}
