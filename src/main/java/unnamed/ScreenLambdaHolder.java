package unnamed;

// Composable lambda instance wrapping ComposeScreenLambda.arity0
public abstract class ScreenLambdaHolder {
    /**
     * Built once from the kind 0 instance and shared by every caller.
     */
    public static final w0.b_2 cachedContent =
            o1.c_2.y(ComposeScreenLambda.arity0, false, 395134573);
}
