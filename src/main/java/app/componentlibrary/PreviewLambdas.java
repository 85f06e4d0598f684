/*
 * Three static values, each built once when the class loads by c_2.y from a different lambda, the
 * flag false and its own int constant.
 */
package app.componentlibrary;

import app.dashboard.pool.ScreenContentLambda;
import app.ui.compose2.ComposeLambda;
import o1.c_2;
import unnamed.ComposeScreenLambda;
import w0.b_2;

public abstract class PreviewLambdas {
    public static final b_2 lambdaOne = c_2.y(
        ComposeScreenLambda.arity3, false, 166808934
    );
    public static final b_2 lambdaTwo = c_2.y(
        ScreenContentLambda.lambda16, false, -270691725
    );
    public static final b_2 lambdaThree = c_2.y(
        ComposeLambda.swipableCard, false, -630595574
    );
}
