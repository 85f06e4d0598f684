// Stand-in for androidx.compose.foundation.PlatformMagnifier (a text magnifier) under the made-up name app.tasks.Magnifier.
package app.tasks;

public interface Magnifier {
}
