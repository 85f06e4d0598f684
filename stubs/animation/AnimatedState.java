// Stand-in for an animated value's State under the made-up name animation.AnimatedState (animation.TransitionAnimation is one).
package animation;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
