// Stand-in for a Compose node factory (ComposeUiNode.Constructor) (shrunk name) under the made-up name p0.b_2.
package p0;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
