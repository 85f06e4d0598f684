// Stand-in for javax.inject.Provider under its shrunk name (the DI's providers of view-model and component dependencies).
package gq;

public interface FlagsProvider<T> extends javax.inject.Provider<T> {
}
