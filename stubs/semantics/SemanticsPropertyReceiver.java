// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name semantics.SemanticsPropertyReceiver: a node's semantics properties.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(StateKey key, Object value);
}
