// Stand-in for Dagger's Provider under another name: what the generated components hold and call get() on.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
