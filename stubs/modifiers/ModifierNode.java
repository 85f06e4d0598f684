// Stand-in for androidx.compose.ui.Modifier.Node under the made-up name modifiers.ModifierNode.
package modifiers;

public interface ModifierNode {
}
