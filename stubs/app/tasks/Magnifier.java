// Stand-in for androidx.compose.foundation.PlatformMagnifier (a text magnifier) under the made-up name app.tasks.Magnifier.
package app.tasks;

public interface Magnifier {
    /** update(sourceCenter, magnifierCenter, zoom): plain views show no magnifier, so there is nothing to move. */
    default void update(long sourceCenter, long magnifierCenter, float zoom) {
    }
}
