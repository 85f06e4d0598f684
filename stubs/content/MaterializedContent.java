// Stand-in for the modifier materializer of inlined layouts (modifierMaterializerOf's composable lambda) under the made-up name content.MaterializedContent; w0.b_2 is one.
package content;

public interface MaterializedContent {
}
