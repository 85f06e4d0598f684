/*
 * Builds five shared KeyedLambda constants when the class loads. Each passes a lambda from
 * ComposeLambda or ScreenContentLambda to LambdaFactory.create, together with false and its own
 * fixed integer key, so no two constants share a key.
 */
package app.notifications.ui;

import app.dashboard.pool.ScreenContentLambda;
import app.ui.compose2.ComposeLambda;

import composition.LambdaFactory;

import runtime.KeyedLambda;

public abstract class ComponentStyles {

    public static final KeyedLambda titleTextStyle = LambdaFactory.create(ComposeLambda.unusedSlot17, false, 1441772992);
    public static final KeyedLambda subtitleTextStyle = LambdaFactory.create(ScreenContentLambda.lambda24, false, 1574302782);
    public static final KeyedLambda bodyTextStyle = LambdaFactory.create(ScreenContentLambda.lambda25, false, 1817839645);
    public static final KeyedLambda captionTextStyle = LambdaFactory.create(ScreenContentLambda.lambda26, false, -1863426233);
    public static final KeyedLambda labelTextStyle = LambdaFactory.create(ScreenContentLambda.lambda27, false, 1364414825);
}
