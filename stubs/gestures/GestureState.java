// Stand-in for a Compose foundation gesture state made fresh as a composition local's default, under the made-up name gestures.GestureState (no member is called here).
package gestures;

public final class GestureState {
}
