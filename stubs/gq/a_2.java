// Stand-in for Dagger's Provider under its shrunk name (get()); it is the real interface.
package gq;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
