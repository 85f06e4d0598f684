/*
 * Contract for asking whether a tag logs at a given level and for reading a tag's level.
 */
package app.sessions;

public interface LogGate {
    boolean isLoggable(int level, String tag);
    int levelFor(String tag);
}
