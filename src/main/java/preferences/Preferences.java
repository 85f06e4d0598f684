/*
 * Read side of a preference store: get returns the value stored under a Key.
 */
package preferences;

public abstract class Preferences {
    public abstract Object get(Key key);
}
