/*
 * Builds seven ComposableLambdaHolder constants once, when the class is first loaded. Each one
 * passes ComposableLambdaFactory.create a shared lambda instance, the value false and a fixed
 * integer. The first two wrap ScreenLambda members and the other five wrap
 * ScreenContentLambda.lambda0 through lambda4, in that order.
 */
package app.dashboard.pool;

import o1.ComposableLambdaFactory;

import app.ui.composables.ScreenLambda;

import w0.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder cachedLambda0 = ComposableLambdaFactory.create(ScreenLambda.statefulScreenLambda4, false, 1977469671);
    public static final ComposableLambdaHolder cachedLambda1 = ComposableLambdaFactory.create(ScreenLambda.stickyHeaderLambda, false, -1383583314);
    /**
     * cachedLambda2 to cachedLambda6 map one to one onto indices 0 to 4, so every one of their
     * bodies runs through ScreenContentLambda.renderItem.
     */
    public static final ComposableLambdaHolder cachedLambda2 = ComposableLambdaFactory.create(ScreenContentLambda.lambda0, false, 300736628);
    public static final ComposableLambdaHolder cachedLambda3 = ComposableLambdaFactory.create(ScreenContentLambda.lambda1, false, -185454228);
    public static final ComposableLambdaHolder cachedLambda4 = ComposableLambdaFactory.create(ScreenContentLambda.lambda2, false, -1905236217);
    public static final ComposableLambdaHolder cachedLambda5 = ComposableLambdaFactory.create(ScreenContentLambda.lambda3, false, 1727250331);
    public static final ComposableLambdaHolder cachedLambda6 = ComposableLambdaFactory.create(ScreenContentLambda.lambda4, false, -1405199693);
}
