// Stand-in for kotlin.reflect.KProperty under the made-up name properties.StateDescriptor (the delegated properties of a file's semantics).
package properties;

public interface StateDescriptor extends reflect.PropertyReference {
}
