// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
