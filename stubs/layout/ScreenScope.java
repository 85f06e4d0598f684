// Stand-in for the receiver scope of the app's screen content lambdas under a made-up name (the same receiver as z.v_2).
package layout;

public interface ScreenScope extends z.v_2 {
}
