// Stand-in for kotlin.jvm.internal.PropertyReference (a delegated property's KProperty) under the made-up name reflect.PropertyReference.
package reflect;

public interface PropertyReference extends kotlin.reflect.KProperty {
}
