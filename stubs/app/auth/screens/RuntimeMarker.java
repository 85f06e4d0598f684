// Stand-in for the Compose runtime's invocation key object under the made-up name app.auth.screens.RuntimeMarker (the object
// key of a composable invocation group; constraints.ContextRunner.marker is it).
package app.auth.screens;

public final class RuntimeMarker {
}
