/*
 * Declares one cancel operation that takes no arguments and returns nothing.
 */
package app.pinned;

public interface Cancellable {
    void cancel();
}
