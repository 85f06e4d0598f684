// Stand-in for Compose's SemanticsPropertyKey under the made-up name semantics.StateKey: a semantics property's name.
package semantics;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    /** The delegated property's setter: receiver[this] = value. */
    public void setValue(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.set(this, value);
    }
}
