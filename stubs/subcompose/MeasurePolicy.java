// Stand-in for Compose UI's SubcomposeLayoutState (its subcompositions, state) under the made-up name subcompose.MeasurePolicy.
package subcompose;

public class MeasurePolicy {
    public final SubcomposeState state = new SubcomposeState();

    public SubcomposeState getState() {
        return state;
    }
}
