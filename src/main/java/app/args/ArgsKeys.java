/*
 * Holds the composable content lambdas that destinations return from getType, one for each
 * destination kind. Each is created once, when the class loads, by LambdaFactory.create from a
 * ScreenContentLambda entry, false and a fixed integer key.
 */
package app.args;

import app.dashboard.pool.ScreenContentLambda;

import composition.LambdaFactory;


public abstract class ArgsKeys {

    /**
     * ActivityArgs uses this key in its constructor.
     */
    public static final ContentLambda activityArgsKey = LambdaFactory.create(ScreenContentLambda.lambda9, false, -877310987);
    public static final ContentLambda initializerArgsKey = LambdaFactory.create(ScreenContentLambda.lambda10, false, -33052002);
    public static final ContentLambda initializerActivityArgsKey = LambdaFactory.create(ScreenContentLambda.lambda11, false, -1196962035);
    public static final ContentLambda destinationArgsKey = LambdaFactory.create(ScreenContentLambda.lambda12, false, -238891692);
    public static final ContentLambda argsKeyE = LambdaFactory.create(ScreenContentLambda.lambda13, false, 780369547);
    public static final ContentLambda argsKeyF = LambdaFactory.create(ScreenContentLambda.lambda14, false, -1465534380);
}
