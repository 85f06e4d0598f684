// Stand-in for foundation's FlingBehavior under the made-up name gestures.FlingSpec: plain lists show all their rows and do not fling.
package gestures;

public interface FlingSpec {
}
