// Stand-in for Compose's SemanticsPropertyKey under the made-up name semantics.PropertyKey: setValue is the
// delegated property's setter.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        receiver.set(this, value);
    }
}
