// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under the made-up name reflect.PropertyRef.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
