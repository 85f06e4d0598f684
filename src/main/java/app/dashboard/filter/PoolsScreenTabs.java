/*
 * Holds three shared composable lambdas, wrapping the filter, list and sort screen content from
 * ScreenContentLambda, each built once when the class loads with its own constant.
 */
package app.dashboard.filter;

import compose.lambdas.ComposableLambdas;

import app.dashboard.pool.ScreenContentLambda;

import compose.lambda.ComposableLambda;

public abstract class PoolsScreenTabs {
    public static final ComposableLambda filterState = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.filterContent, false, -1025838859);
    public static final ComposableLambda listState = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.listContent, false, -1147006275);
    public static final ComposableLambda sortState = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.sortContent, false, 855305054);
}
