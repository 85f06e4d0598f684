// Stand-in for the Compose runtime helpers under the made-up name composehelpers.ComposeRuntimeHelper (fail = invalidApplier).
package composehelpers;

public class ComposeRuntimeHelper extends runtime.RuntimeHelpers {
    protected ComposeRuntimeHelper() {
    }

    /** invalidApplier. */
    public static void fail() {
        nh.i_2.D();
    }
}
